/*
 * Starts flight when W is pressed by an entity holding press W.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(StevebirdModMobEffects.PRESS_W.get())) {
			// Flappy Steve is given for 600 ticks at amplifier 1. Press W is then removed, so a
			// second press finds it gone and changes nothing.
			_livingEntity.m_7292_(new MobEffectInstance(StevebirdModMobEffects.FLAPPY_STEVE.get(), 600, 1));
			_livingEntity.m_21195_(StevebirdModMobEffects.PRESS_W.get());
		}
	}
}
