/*
 * Generates ore-style clusters of SuperMarioBrosModBlocks.SAND, replacing only blocks that
 * SandFeatureRuleTest accepts, in levels whose key matches Level.f_46428_. Calling feature()
 * builds, in order, the feature instance, its configured holder and its placed holder.
 * placedFeature() gives null until that call. During generation m_142674_ rejects other dimensions
 * and passes the rest to OreFeature, which applies the rule test to each candidate block.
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

public class SandFeature extends OreFeature {
	public static SandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SandFeature();
		// FEATURE, assigned just above, is wrapped with the shared rule test, SAND's default state
		// from m_49966_ and the size argument 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:sand", FEATURE, new OreConfiguration(SandFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.SAND.get().m_49966_(), 16));
		// Placement uses CONFIGURED_FEATURE from the line above. The steps, in order, are
		// CountPlacement with 10, InSquarePlacement, HeightRangePlacement between anchors from 80
		// and 100, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has been called; afterwards it returns that call's holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One entry, so the dimension check in m_142674_ accepts only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SandFeature() {
		// Supplies OreFeature with the OreConfiguration codec, matching the configuration built in
		// feature().
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Checks the dimension before placement. A non-matching level returns false without calling
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The MOD-bus subscriber annotation lets the static init below receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandFeatureRuleTest extends RuleTest {
		static final SandFeatureRuleTest INSTANCE = new SandFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<SandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup, registers CUSTOM_MATCH in Registry.f_122861_ as
			// "super_mario_bros:sand_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:sand_match"), CUSTOM_MATCH);
		}
		/**
		 * Left null until the first m_7715_ call creates it.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Accepts a position only if blockAt's block (via m_60734_) is in base_blocks. The list
		 * holds just Blocks.f_49992_, so every other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the CUSTOM_MATCH object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
