/*
 * Spawns the PIPE_3 block using OreFeature's ore logic. feature() must run first: it creates the
 * feature, a configured feature with an OreConfiguration pointing at the nested rule test, and a
 * placed feature, all held in statics that placedFeature() reads back. In m_142674_ only levels
 * named in generate_dimensions pass on to OreFeature, which checks candidate blocks against the
 * rule test. Common setup hands the rule test's type to the registry.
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

public class Pipe3Feature extends OreFeature {
	/**
	 * All three statics are null before feature() and are reassigned on each call.
	 */
	public static Pipe3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pipe3Feature();
		// Size argument 1. PIPE_3.get() is called here, so that block must be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:pipe_3", FEATURE, new OreConfiguration(Pipe3FeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.PIPE_3.get().m_49966_(), 1));
		// Applied in sequence: a count of 1, a position spread inside the chunk square, a height
		// range between anchors from 12 and 82, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:pipe_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pipe3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level key is not the one entry of
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Pipe3FeatureRuleTest extends RuleTest {
		static final Pipe3FeatureRuleTest INSTANCE = new Pipe3FeatureRuleTest();
		/**
		 * A unit codec that holds no fields and always decodes to INSTANCE.
		 */
		private static final Codec<Pipe3FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Pipe3FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Pipe3FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on FMLCommonSetupEvent through the MOD-bus subscriber annotation. The id used
			// here is unique to this pipe.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:pipe_3_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set on the first call and reused afterwards, since a single INSTANCE serves every
			// check.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when the block from m_60734_ is Blocks.f_50069_. Otherwise false, and
			// OreFeature keeps the existing block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points back to CUSTOM_MATCH and therefore to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
