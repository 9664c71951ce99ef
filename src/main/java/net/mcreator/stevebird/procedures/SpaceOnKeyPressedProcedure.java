/*
 * Makes an entity with Flappy Steve flap upward when the key is pressed.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SpaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vertical speed is set to 0.25 rather than added, so fast repeated presses never
		// stack; horizontal speed is kept.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get()))
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.25, entity.m_20184_().m_7094_()));
	}
}
