// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public net.minecraft.world.level.Level f_19853_;
	public String name;
	public double x, y, z;
	public float yRot, xRot, eyeHeight;
	public boolean removed;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; f_19853_ = level; eyeHeight = type.height() * 0.85f; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Only sets a flag; Minecraft also takes the entity out of its level.
	 */
	public void m_146870_() { removed = true; }
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	public net.minecraft.network.chat.Component m_5446_() { return new net.minecraft.network.chat.Component(name); }
	/**
	 * The partial tick is ignored in this stub; Minecraft interpolates between the previous and
	 * current tick.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + eyeHeight, z); }
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
