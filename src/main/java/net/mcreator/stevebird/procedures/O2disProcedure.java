/*
 * Returns true while the entity's Flappy Steve duration is from 20 to 39 ticks.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class O2disProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 20 ticks left passes both checks and 40 fails the second; without the
		// effect the duration reads as 0, so the result is false.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get())
				? _livEnt.m_21124_(StevebirdModMobEffects.FLAPPY_STEVE.get()).m_19557_()
				: 0) >= 20)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get())
						? _livEnt.m_21124_(StevebirdModMobEffects.FLAPPY_STEVE.get()).m_19557_()
						: 0) < 40)) {
			return true;
		}
		return false;
	}
}
