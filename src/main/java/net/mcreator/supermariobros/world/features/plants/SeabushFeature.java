/*
 * Builds a patch feature for the SEABUSH block and sets up its world generation. feature() creates
 * the instance and derives configured and placed holders from it, then stores all three in static
 * fields that placedFeature() returns. Each generation attempt first checks the level's dimension
 * key against a one-element set and, only on a match, lets RandomPatchFeature do the placing.
 */
package net.mcreator.supermariobros.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch feature for the SEABUSH block, under "seabush" ids. Its dimension set differs from
 * GbushFeature's.
 */
public class SeabushFeature extends RandomPatchFeature {
	public static SeabushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature(), which otherwise returns null. Calling it again overwrites
	 * FEATURE and both holders, leaving older holders tied to the replaced instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new SeabushFeature();
		// The value 2 and the empty list go into the patch configuration, in the same spots where
		// GbushFeature passes 3. Only SEABUSH's state varies the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("super_mario_bros:seabush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SuperMarioBrosModBlocks.SEABUSH.get().m_49966_())),
				List.of(), 2));
		// The count here is 1, where GbushFeature uses 5. The other modifiers, and their order,
		// match.
		PLACED_FEATURE = PlacementUtils.m_206509_("super_mario_bros:seabush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, and a different one from GbushFeature's, so the two bushes generate in
	 * separate dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SeabushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The level comes from the placement context. Its m_6018_() result supplies the dimension
		// key that is tested against generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the dimension matches. The superclass's result passes through
		// unchanged.
		return super.m_142674_(context);
	}
}
