/*
 * Generates the PIPE_2RED block through vanilla ore generation. feature() creates the feature,
 * pairs it with an OreConfiguration that targets the nested rule test, and wraps that in a
 * placement list, keeping all three in static fields that placedFeature() later reads. At
 * generation time m_142674_ skips any level whose key is outside generate_dimensions and hands the
 * rest to OreFeature, which consults the rule test for each block it might replace. The rule
 * test's type goes to the registry during common setup.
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

public class Pipe2redFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() overwrites all three statics.
	 */
	public static Pipe2redFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pipe2redFeature();
		// Size argument 1. PIPE_2RED.get() is called at this point, so the block must already be
		// available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:pipe_2red", FEATURE, new OreConfiguration(Pipe2redFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.PIPE_2RED.get().m_49966_(), 1));
		// Modifiers apply in list order: a count of 1, a spread inside the chunk square, a height
		// range between anchors built from 12 and 82, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:pipe_2red", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pipe2redFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing unless the level key equals the single entry of
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Pipe2redFeatureRuleTest extends RuleTest {
		static final Pipe2redFeatureRuleTest INSTANCE = new Pipe2redFeatureRuleTest();
		/**
		 * A unit codec that stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<Pipe2redFeatureRuleTest> CODEC = Codec.unit(() -> {
			return Pipe2redFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Pipe2redFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent because the class subscribes on the MOD bus. Each pipe
			// file passes its own match id here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:pipe_2red_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call and reused afterwards, because INSTANCE is shared by every
			// use of this rule.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when the state's m_60734_ value is Blocks.f_50069_. Any other block gives
			// false, so OreFeature leaves that position unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
