// Stand-in for Forge.
package net.minecraftforge.server;

public class ServerLifecycleHooks {
	public static net.minecraft.server.MinecraftServer server;
	public static net.minecraft.server.MinecraftServer getCurrentServer() { return server; }
}
