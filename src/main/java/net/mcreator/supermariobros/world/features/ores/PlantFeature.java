/*
 * Generates ore-style clusters of the SuperMarioBrosModBlocks.PLANT block, with a rule test that
 * decides which existing blocks may be replaced. The static feature() call creates the one feature
 * instance and then builds CONFIGURED_FEATURE and PLACED_FEATURE from it. That call must come
 * before placedFeature(), which returns null until then. During generation m_142674_ filters by
 * dimension, and OreFeature does the rest, checking each candidate block against
 * PlantFeatureRuleTest.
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

public class PlantFeature extends OreFeature {
	public static PlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlantFeature();
		// FEATURE must already be assigned here because it is passed in. The configuration pairs
		// the shared rule test with PLANT's default state from m_49966_ and the size argument 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:plant", FEATURE, new OreConfiguration(PlantFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.PLANT.get().m_49966_(), 10));
		// The placement list reuses CONFIGURED_FEATURE from the line above. Its steps, in order,
		// are CountPlacement with 5, InSquarePlacement, HeightRangePlacement between anchors built
		// from 0 and 32, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns what feature() last stored, so it is null before the first feature() call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, so only a level whose key equals Level.f_46428_ can receive this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PlantFeature() {
		// OreConfiguration.f_67837_ is the codec for the same configuration type that feature()
		// builds.
		super(OreConfiguration.f_67837_);
	}
	/**
	 * The dimension check runs first, so a level outside generate_dimensions returns false and
	 * OreFeature's placement is never reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The MOD-bus subscriber annotation is what lets the static init below receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlantFeatureRuleTest extends RuleTest {
		static final PlantFeatureRuleTest INSTANCE = new PlantFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, which fits a test with no
		 * configurable data.
		 */
		private static final Codec<PlantFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlantFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once during common setup and registers CUSTOM_MATCH in Registry.f_122861_ under
			// "super_mario_bros:plant_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:plant_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Passes only when the block of blockAt, read via m_60734_, is in base_blocks; with the
		 * single entry Blocks.f_50069_, every other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the same CUSTOM_MATCH object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
