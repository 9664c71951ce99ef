// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public Vec3 m_82549_(Vec3 v) { return new Vec3(m_7096_ + v.m_7096_, m_7098_ + v.m_7098_, m_7094_ + v.m_7094_); }
	public Vec3 m_82490_(double f) { return new Vec3(m_7096_ * f, m_7098_ * f, m_7094_ * f); }
}
