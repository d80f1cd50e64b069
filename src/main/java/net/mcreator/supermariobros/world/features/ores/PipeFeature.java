/*
 * Registers an ore-style world generation feature that places the PIPE block's default state in
 * veins of size 1, replacing only blocks accepted by a nested rule test. feature() must run before
 * anything reads the statics, because it fills all three in dependency order. During generation,
 * the overridden placement method checks the dimension before OreFeature does the placing. The
 * rule test's type is registered during common setup.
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

public class PipeFeature extends OreFeature {
	public static PipeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step wraps the one before it. The OreConfiguration takes the rule test, the block state
	 * and a size of 1, and the placed feature is built from CONFIGURED_FEATURE, so swapping these
	 * assignments would pass null. A second call reassigns all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new PipeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:pipe", FEATURE,
				new OreConfiguration(PipeFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.PIPE.get().m_49966_(), 1));
		// Placement runs one count attempt, spreads it within the square, picks a height between
		// the anchors built from 12 and 82, and keeps it only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:pipe", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));
	/**
	 * This is an instance field, so each PipeFeature holds its own one-entry set of allowed
	 * dimension keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PipeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's dimension key is not in
	 * generate_dimensions. Otherwise the OreFeature result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PipeFeatureRuleTest extends RuleTest {
		static final PipeFeatureRuleTest INSTANCE = new PipeFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the test carries no
		 * settings.
		 */
		private static final Codec<PipeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PipeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PipeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return PipeFeatureRuleTest.CODEC;
		};

		/**
		 * Runs on the mod bus during common setup and registers CUSTOM_MATCH, the same object
		 * m_7319_ returns, under pipe_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:pipe_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is built on the first call and holds one block. The Random argument is
		 * ignored, so a state matches only by its block.
		 */
		@SuppressWarnings("deprecation")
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
