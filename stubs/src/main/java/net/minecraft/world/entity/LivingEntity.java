// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Replaces any instance of the same effect; Minecraft may instead update the existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public void tickEffects() {
		for (MobEffectInstance i : java.util.List.copyOf(effects.values())) {
			if (i.effect.m_6584_(i.duration, i.amplifier))
				i.effect.m_6742_(this, i.amplifier);
			if (--i.duration <= 0)
				effects.remove(i.effect, i);
		}
	}
}
