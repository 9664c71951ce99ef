// Stand-in for Minecraft: the integrated server with its one world; it is its own player list.
package net.minecraft.server;

public class MinecraftServer {
	final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel(this);
	public MinecraftServer m_6846_() { return this; }
	public net.minecraft.server.level.ServerLevel m_129783_() { return overworld; }
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); }
}
