/*
 * Defines a neutral mob effect whose per-tick hook passes the entity's level, X, Z and the entity
 * itself to FlappySteveActiveTickConditionProcedure, which steers the entity and ends the round.
 */
package net.mcreator.stevebird.potion;

import net.mcreator.stevebird.procedures.FlappySteveActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlappySteveMobEffect extends MobEffect {
	public FlappySteveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.stevebird.flappy_steve";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlappySteveActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook above run on each
		// tick the effect is active.
		return true;
	}
}
