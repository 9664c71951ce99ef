/*
 * Ends a round when a player touches this entity. The entity is removed and the player's Flappy
 * Steve effect is taken away. The score is then broadcast with the player's name and reset to zero
 * in the shared map variables.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.mcreator.stevebird.network.StevebirdModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class YanmaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(StevebirdModMobEffects.FLAPPY_STEVE.get());
		// The message uses the name of sourceentity, the colliding player, not the entity being
		// removed.
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_240416_(Component.m_237113_(sourceentity.m_5446_().getString() + " Make " + StevebirdModVariables.MapVariables.get(world).puan + " Point"), false);
		}
		// The reset follows the broadcast so the message shows the final score, and syncData is
		// called after it.
		StevebirdModVariables.MapVariables.get(world).puan = 0;
		StevebirdModVariables.MapVariables.get(world).syncData(world);
	}
}
