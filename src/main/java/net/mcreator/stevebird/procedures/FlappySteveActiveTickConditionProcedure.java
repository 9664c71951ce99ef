/*
 * Runs on each tick while Flappy Steve is active. It replaces the entity's horizontal velocity
 * with a pull towards the block under its gaze. When less than 2 ticks of the effect remain, it
 * broadcasts the shared score and zeroes it. The score lives in the world-wide map variables,
 * which are synced after the reset.
 */
package net.mcreator.stevebird.procedures;

import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.mcreator.stevebird.network.StevebirdModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FlappySteveActiveTickConditionProcedure {
	/**
	 * Here x and z are the entity's position. Each horizontal speed is the gap to the hit block's
	 * coordinate divided by 15, so a hit at X=30 from x=15 gives 1.0 per tick.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Steer horizontally towards the block the entity is looking at (up to 7 blocks away), keeping vertical motion
		entity.m_20256_(new Vec3(
				((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
								.m_82425_().m_123341_()
						- x)
						/ 15,
				entity.m_20184_().m_7098_(),
				((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
						ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
								.m_82425_().m_123343_()
						- z)
						/ 15));
		// Effect is about to run out: announce the score and reset it
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StevebirdModMobEffects.FLAPPY_STEVE.get()) ? _livEnt.m_21124_(StevebirdModMobEffects.FLAPPY_STEVE.get()).m_19557_() : 0) < 2) {
			// Only the server sends the chat line, which joins the entity's display name and the
			// current score.
			if (!world.m_5776_()) {
				MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
				if (server != null)
					server.m_6846_().m_240416_(
							Component.m_237113_(entity.m_5446_().getString() + " Make " + StevebirdModVariables.MapVariables.get(world).puan + " Point"),
							false);
			}
			// The reset comes after the broadcast so the message reports the score before it is
			// cleared.
			StevebirdModVariables.MapVariables.get(world).puan = 0;
			StevebirdModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
