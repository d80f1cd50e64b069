/*
 * Sets up an OreFeature subclass that writes the ORANGEPIPE block's default state in place of
 * blocks accepted by a nested rule test. feature() must be called before placedFeature(), because
 * it creates the feature and fills the static configured and placed holders that placedFeature()
 * returns. The configured form uses vein size 1. The placed form chains a count of 1, a spread
 * within the square, a height range from anchors made from 12 and 82, and a biome filter.
 * Generation also stops early in any dimension not listed in generate_dimensions.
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

/**
 * Ore-style feature for the orangepipe block.
 */
public class OrangepipeFeature extends OreFeature {
	/**
	 * Each of these three fields is null until feature() assigns it.
	 */
	public static OrangepipeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangepipeFeature();
		// The rule test's INSTANCE is the target, and 1 is the vein size passed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:orangepipe", FEATURE, new OreConfiguration(OrangepipeFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.ORANGEPIPE.get().m_49966_(), 1));
		// The anchors use 12 and 82, and the count of 1 comes before the square spread and height
		// modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:orangepipe", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));

	/**
	 * This one-element set is consulted on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangepipeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false when the level's dimension key is not f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached after the dimension check passes. OreFeature then does the actual block
		// placement and returns its result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangepipeFeatureRuleTest extends RuleTest {
		static final OrangepipeFeatureRuleTest INSTANCE = new OrangepipeFeatureRuleTest();
		/**
		 * Every decode returns the same INSTANCE, because the codec is a unit codec.
		 */
		private static final Codec<OrangepipeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return OrangepipeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<OrangepipeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the MOD-bus subscriber annotation on the class.
			// It registers CUSTOM_MATCH as "super_mario_bros:orangepipe_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:orangepipe_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created on the first m_7715_ call and then kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The method returns true only for a state whose block is f_50069_. The random parameter
		 * is not read.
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
