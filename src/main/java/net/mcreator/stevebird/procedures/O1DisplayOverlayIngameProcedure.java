/*
 * Returns true only when the entity has Flappy Steve with fewer than 20 ticks left.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class O1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The second test is needed because a missing effect also reads as duration 0, which would
		// otherwise pass the under-20 check.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get())
				? _livEnt.m_21124_(StevebirdModMobEffects.FLAPPY_STEVE.get()).m_19557_()
				: 0) < 20)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get()))) {
			return true;
		}
		return false;
	}
}
