// Stand-in for Minecraft: the one world, which is also its own structure manager and data storage.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	final MinecraftServer server;
	final java.util.Map<String, SavedData> data = new java.util.HashMap<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerLevel m_215082_() { return this; }
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(id); }
	public ServerLevel m_8895_() { return this; }
	/**
	 * Never calls load, so data always starts new; Minecraft first reads the saved file with it.
	 */
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> create.get()); }
}
