/*
 * Adds the mod's PIPE_2PURPLE block to world generation as a single-block ore vein. feature() must
 * be called first: it creates the feature and fills CONFIGURED_FEATURE and PLACED_FEATURE, which
 * hold null until then and which placedFeature() returns. During generation the placed feature
 * picks positions, and the place override refuses levels outside generate_dimensions. OreFeature
 * then places the block only where the nested rule test accepts the current block.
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

public class Pipe2purpleFeature extends OreFeature {
	public static Pipe2purpleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each invocation constructs a new instance and overwrites all three static fields with new
	 * holders under "super_mario_bros:pipe_2purple".
	 */
	public static Feature<?> feature() {
		FEATURE = new Pipe2purpleFeature();
		// With vein size 1, a single attempt swaps at most one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:pipe_2purple", FEATURE, new OreConfiguration(Pipe2purpleFeatureRuleTest.INSTANCE,
				SuperMarioBrosModBlocks.PIPE_2PURPLE.get().m_49966_(), 1));
		// One attempt per chunk, spread over the chunk square, at a height between anchors built
		// from 12 and 82, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:pipe_2purple", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pipe2purpleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation proceeds to OreFeature only for a level whose dimension key is in
		// generate_dimensions; any other dimension yields false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Pipe2purpleFeatureRuleTest extends RuleTest {

		static final Pipe2purpleFeatureRuleTest INSTANCE = new Pipe2purpleFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod-bus common-setup event, registering CUSTOM_MATCH as
			// "super_mario_bros:pipe_2purple_match" so the rule test type gets a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:pipe_2purple_match"), CUSTOM_MATCH);
		}

		/**
		 * Unit codec: decoding always produces INSTANCE, and encoding emits no fields.
		 */
		private static final Codec<Pipe2purpleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return Pipe2purpleFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Pipe2purpleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Assigned on the first test call and kept; every test runs on the shared INSTANCE, so
		 * they all use this one list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for a candidate state whose block is in base_blocks; all other blocks are left
		 * in place.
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
