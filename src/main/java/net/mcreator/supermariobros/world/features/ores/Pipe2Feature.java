/*
 * Defines an ore-style feature that places the PIPE_2 block's default state into blocks accepted
 * by its own rule test. feature() chains three steps in a fixed order, because each step feeds the
 * next: create the feature, wrap it in a configured holder with vein size 1, then wrap that in a
 * placed holder. The placed holder applies count 1, square spread, a height range between anchors
 * from 12 and 82, and a biome filter. placedFeature() just returns the placed holder stored by
 * feature(). The placement override refuses any dimension other than the single key in
 * generate_dimensions.
 */
package net.mcreator.supermariobros.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Pipe2Feature extends OreFeature {
	/**
	 * All three fields are null until feature() is called, and a second call replaces them.
	 */
	public static Pipe2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pipe2Feature();
		// The key here is "super_mario_bros:pipe_2", and the same key is used again for the placed
		// feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:pipe_2", FEATURE, new OreConfiguration(Pipe2FeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.PIPE_2.get().m_49966_(), 1));
		// The four modifiers are applied in the order they are listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:pipe_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));

	/**
	 * This instance-level set holds one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pipe2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from m_6018_() of the context's level. If it is not in the set,
		// nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Pipe2FeatureRuleTest extends RuleTest {
		static final Pipe2FeatureRuleTest INSTANCE = new Pipe2FeatureRuleTest();
		/**
		 * The unit codec makes the singleton the only value that can ever be decoded.
		 */
		private static final Codec<Pipe2FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Pipe2FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Pipe2FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under "super_mario_bros:pipe_2_match" when common setup
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:pipe_2_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily, once for the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The method matches only the block f_50069_, and the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
