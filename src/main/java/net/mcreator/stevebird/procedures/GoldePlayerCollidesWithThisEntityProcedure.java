/*
 * Handles a player touching this entity: the entity is removed, the shared score goes up by one,
 * and the player's Flappy Steve time is extended.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.mcreator.stevebird.network.StevebirdModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the server removes the entity, but the score update below runs on both sides.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		StevebirdModVariables.MapVariables.get(world).puan = StevebirdModVariables.MapVariables.get(world).puan + 1;
		StevebirdModVariables.MapVariables.get(world).syncData(world);
		// The new effect lasts the remaining duration plus 60 ticks at amplifier 1, so 100 ticks
		// left becomes 160; without the effect it starts at 60.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StevebirdModMobEffects.FLAPPY_STEVE.get(), ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get())
					? _livEnt.m_21124_(StevebirdModMobEffects.FLAPPY_STEVE.get()).m_19557_()
					: 0) + 60), 1));
	}
}
