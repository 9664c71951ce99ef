// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	public final java.util.Random f_46441_ = new java.util.Random();
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	// No blocks: a ray hits nothing and gives the block at its end.
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext ray) {
		return new net.minecraft.world.phys.BlockHitResult(new net.minecraft.core.BlockPos(ray.to().m_7096_(), ray.to().m_7098_(), ray.to().m_7094_()));
	}
}
