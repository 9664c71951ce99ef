/*
 * Returns true while the entity's Flappy Steve duration is from 100 to 239 ticks; an entity
 * without the effect reads as 0 and gets false.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class O12disProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Together with O1 (under 20), O2 (20–39), O3 (40–59) and O5 (60–99), this band covers the
		// timer without overlap, and 240 or more matches none of them.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get())
				? _livEnt.m_21124_(StevebirdModMobEffects.FLAPPY_STEVE.get()).m_19557_()
				: 0) >= 100)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get())
						? _livEnt.m_21124_(StevebirdModMobEffects.FLAPPY_STEVE.get()).m_19557_()
						: 0) < 240)) {
			return true;
		}
		return false;
	}
}
