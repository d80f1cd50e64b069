/*
 * Applies f_19607_ for 1200 at amplifier 0 to a LivingEntity, then looks up
 * super_mario_bros:powerup in ForgeRegistries and plays it through one of two Level calls.
 * FireflowerItem and Fireflower2Item call it.
 */
package net.mcreator.supermariobros.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FirepowerupProcedure {
	/**
	 * A LivingEntity gets f_19607_; the powerup sound plays at x, y, z for any entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound as well as before the effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		if (world instanceof Level _level) {
			// m_5776_() chooses the call: m_5594_ with a null first argument at the BlockPos when
			// false, m_7785_ at the raw doubles when true.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_mario_bros:powerup")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_mario_bros:powerup")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
