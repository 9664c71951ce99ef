// Stand-in for Minecraft: the player, which is also its own connection.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer f_8906_ = this;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
