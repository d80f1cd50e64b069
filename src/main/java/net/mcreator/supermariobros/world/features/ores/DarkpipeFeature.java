/*
 * Builds and registers an ore-style feature that swaps single matching blocks for the DARKPIPE
 * block's default state. Calling feature() creates the feature and then derives a configured
 * holder (vein size 1) and a placed holder from it: count 1, square spread, height between anchors
 * from 12 and 82, then a biome filter. placedFeature() only returns the stored holder. Placement
 * is blocked outside the one dimension in generate_dimensions, and a private rule test limits
 * which blocks can be replaced.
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

public class DarkpipeFeature extends OreFeature {
	/**
	 * These fields start as null and are only assigned by feature(). They are overwritten if it
	 * runs again.
	 */
	public static DarkpipeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkpipeFeature();
		// The configured feature is built from the FEATURE instance created on the previous line,
		// so the assignment order matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:darkpipe", FEATURE, new OreConfiguration(DarkpipeFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.DARKPIPE.get().m_49966_(), 1));
		// The placed feature wraps CONFIGURED_FEATURE, so it must be built after it. Both are
		// registered under the same "super_mario_bros:darkpipe" key.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:darkpipe", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));

	/**
	 * This set has one entry, so the feature can generate in only that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkpipeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is not in the set, the method returns false and places nothing.
		// Otherwise the result of OreFeature's placement is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkpipeFeatureRuleTest extends RuleTest {
		static final DarkpipeFeatureRuleTest INSTANCE = new DarkpipeFeatureRuleTest();
		/**
		 * The unit codec always yields the singleton, so serialization round-trips to the same
		 * object.
		 */
		private static final Codec<DarkpipeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkpipeFeatureRuleTest.INSTANCE;
		});
		/**
		 * CUSTOM_MATCH supplies the codec and is returned by m_7319_(). Registering it lets the
		 * rule test's type be looked up by name.
		 */
		private static final RuleTestType<DarkpipeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered under "super_mario_bros:darkpipe_match" in Registry.f_122861_
			// during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:darkpipe_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is built on the first call. After that, each call is a list lookup against
		 * f_50069_, and random plays no part.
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
