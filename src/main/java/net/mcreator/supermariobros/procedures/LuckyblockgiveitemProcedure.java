/*
 * Plays the luckyblockitem sound at (x,y,z) and drops a single item whose kind follows the level's
 * m_46472_ key. It drops COIN for Level.f_46428_, FIREFLOWER for Level.f_46429_, and STAR for
 * every other key. The sound uses m_5594_ or m_7785_ according to m_5776_, and the item is created
 * only when m_5776_ is false. Each spawned item entity gets m_32010_(4) and m_149678_ before
 * m_7967_ adds it.
 */
package net.mcreator.supermariobros.procedures;

import net.mcreator.supermariobros.init.SuperMarioBrosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckyblockgiveitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The m_5594_ call passes null as its first argument and runs only when m_5776_ is
				// false. The else side uses m_7785_ with a final false.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_mario_bros:luckyblockitem")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_mario_bros:luckyblockitem")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// If world is not a Level, the key defaults to f_46428_, so the COIN branch is taken. That
		// branch spawns nothing, because the same Level check fails again.
		if (!(world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_).equals(Level.f_46428_)) {
			// Only keys other than f_46428_ get here. An f_46429_ key drops FIREFLOWER and any
			// other key drops STAR.
			if (!(world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_).equals(Level.f_46429_)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperMarioBrosModItems.STAR.get()));
					entityToSpawn.m_32010_(4);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperMarioBrosModItems.FIREFLOWER.get()));
					entityToSpawn.m_32010_(4);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperMarioBrosModItems.COIN.get()));
				entityToSpawn.m_32010_(4);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
