/*
 * Replaces the block at (x,y,z) with an empty lucky block whose variant follows the level's
 * m_46472_ key. It uses EMPTYLUCKYBLOCK for Level.f_46428_, BLUEEMPTYLUCKYBLOCK for
 * Level.f_46429_, and WHITEEMPTYLUCKYBLOCK for any other key.
 */
package net.mcreator.supermariobros.procedures;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LuckypunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as f_46428_ and so gets EMPTYLUCKYBLOCK.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_).equals(Level.f_46428_)) {
			world.m_7731_(new BlockPos(x, y, z), SuperMarioBrosModBlocks.EMPTYLUCKYBLOCK.get().m_49966_(), 3);
		} else if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_).equals(Level.f_46429_)) {
			world.m_7731_(new BlockPos(x, y, z), SuperMarioBrosModBlocks.BLUEEMPTYLUCKYBLOCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), SuperMarioBrosModBlocks.WHITEEMPTYLUCKYBLOCK.get().m_49966_(), 3);
		}
	}
}
