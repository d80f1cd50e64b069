/*
 * Places the PIPE_2YELLOW block by reusing OreFeature. A call to feature() builds the instance, a
 * configured feature whose OreConfiguration targets the nested rule test, and a placed feature
 * with its modifiers, and stores each in a static field. placedFeature() returns the last of
 * these. During generation, m_142674_ lets only levels listed in generate_dimensions reach
 * OreFeature, which then asks the rule test which blocks it may replace.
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

public class Pipe2yellowFeature extends OreFeature {
	/**
	 * Stays null until feature() is called. Calling it again replaces all three values.
	 */
	public static Pipe2yellowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pipe2yellowFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:pipe_2yellow", FEATURE,
				new OreConfiguration(Pipe2yellowFeatureRuleTest.INSTANCE, SuperMarioBrosModBlocks.PIPE_2YELLOW.get().m_49966_(), 1));
		// The list is applied in order: count 1, spread within the chunk square, height range
		// between anchors made from 12 and 82, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:pipe_2yellow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Pipe2yellowFeature() {
		// OreConfiguration.f_67837_ fills the codec parameter of the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions returns false at once, with no blocks
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Pipe2yellowFeatureRuleTest extends RuleTest {
		static final Pipe2yellowFeatureRuleTest INSTANCE = new Pipe2yellowFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE, so serialized forms of this test carry
		 * no data.
		 */
		private static final Codec<Pipe2yellowFeatureRuleTest> CODEC = Codec.unit(() -> {
			return Pipe2yellowFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Pipe2yellowFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus subscriber annotation makes this static method receive
			// FMLCommonSetupEvent. The match id differs from the ids of the other pipe files.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("super_mario_bros:pipe_2yellow_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazy fill on the first call. Later calls reuse the same list held by the shared
			// INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches only when m_60734_ of the state is Blocks.f_50069_. Every other block
			// returns false and is not replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, whose lambda supplies CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
