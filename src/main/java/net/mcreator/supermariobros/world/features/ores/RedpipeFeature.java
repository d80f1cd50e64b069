/*
 * Generates single-block ore-style placements of SuperMarioBrosModBlocks.REDPIPE, limited to one
 * dimension and to positions whose current block passes RedpipeFeatureRuleTest. The feature()
 * method must run first: it creates FEATURE, wraps it with its configuration into
 * CONFIGURED_FEATURE, and then wraps that with placement steps into PLACED_FEATURE. Until then
 * placedFeature() hands back null. The nested rule test registers its type during common setup and
 * is shared by every placement through INSTANCE.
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

public class RedpipeFeature extends OreFeature {
	public static RedpipeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RedpipeFeature();
		// The configuration uses the shared rule test, the default state of REDPIPE from m_49966_,
		// and the size argument 1. Because FEATURE is passed in, it has to be assigned on the line
		// above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:redpipe", FEATURE, new OreConfiguration(RedpipeFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.REDPIPE.get().m_49966_(), 1));
		// The steps apply in list order: CountPlacement with 1, InSquarePlacement,
		// HeightRangePlacement over anchors made from 12 and 82, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:redpipe", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run yet; otherwise it returns the holder built there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));
	/**
	 * Holds only Level.f_46428_; m_142674_ compares each level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RedpipeFeature() {
		// Hands OreFeature the OreConfiguration codec, matching the configuration type created in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than f_46428_ places nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A level that passes the check gives the unchanged context to OreFeature's m_142674_, and
		// its result is returned as is.
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the MOD bus is what makes the static init below run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedpipeFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, which both the codec and feature() hand out.
		 */
		static final RedpipeFeatureRuleTest INSTANCE = new RedpipeFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and decodes straight to INSTANCE, since the test has no
		 * settings.
		 */
		private static final Codec<RedpipeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedpipeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the id
			// "super_mario_bros:redpipe_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:redpipe_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block behind blockAt (via m_60734_) appears in base_blocks. The
		 * list's one entry is Blocks.f_50069_, so any other block is rejected.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Gives back the CUSTOM_MATCH value that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
