// Stand-in for Minecraft's RandomPatchFeature, not the real game: tries its placed feature at
// random positions around the origin, where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		ConfiguredFeature<?, ?> patch = config.f_191304_().m_203334_().feature().m_203334_();
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		boolean placed = false;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// Checks for air itself and places the configured feature directly, skipping the
			// placement modifiers; the game places the held placed feature with its modifiers, and
			// any air test comes from those.
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
				placed |= ((Feature) patch.feature()).m_142674_(new FeaturePlaceContext(level, random, pos, patch.config()));
		}
		return placed;
	}
}
