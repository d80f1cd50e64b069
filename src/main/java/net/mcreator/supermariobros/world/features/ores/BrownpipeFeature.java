/*
 * Registers an ore-style generation feature that places the BROWNPIPE block's default state where
 * a custom rule test matches. feature() creates the feature, then a configured form with vein size
 * 1, then a placed form with a count of 1, square spread, a height range between anchors built
 * from 12 and 82, and a biome filter. All three are stored in static fields, and placedFeature()
 * hands out the placed one. Each placement attempt first checks the level's dimension against
 * generate_dimensions before it defers to OreFeature. The nested rule test registers its type
 * during common setup and accepts only one vanilla block.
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

public class BrownpipeFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static BrownpipeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownpipeFeature();
		// SuperMarioBrosModBlocks.BROWNPIPE is read when this line runs, so feature() relies on
		// that block entry already being available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:brownpipe", FEATURE, new OreConfiguration(BrownpipeFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.BROWNPIPE.get().m_49966_(), 1));
		// The modifiers run in list order: count, then spread within the square, then the height
		// range, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:brownpipe", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));

	/**
	 * This is an instance field holding a single dimension key, and the placement override checks
	 * it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownpipeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level in any other dimension gets no blocks, and false is returned without calling
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrownpipeFeatureRuleTest extends RuleTest {
		static final BrownpipeFeatureRuleTest INSTANCE = new BrownpipeFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE every time, so the rule test carries no data
		 * of its own.
		 */
		private static final Codec<BrownpipeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BrownpipeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BrownpipeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The MOD-bus subscription on the enclosing class is what makes this static method run on
		 * FMLCommonSetupEvent.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:brownpipe_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled lazily on the first test. Because INSTANCE is the only object
		 * created here, all tests share that one list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The test is true only when the block of the given state
		 * is f_50069_.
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
