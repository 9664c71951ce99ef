// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once, not scheduled.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public net.minecraft.server.level.ServerPlayer getSender() { return (net.minecraft.server.level.ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_; }
		public void setPacketHandled(boolean handled) {}
	}
}
