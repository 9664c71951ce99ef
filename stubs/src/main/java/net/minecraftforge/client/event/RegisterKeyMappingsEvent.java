// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public static final java.util.Map<String, KeyMapping> KEYS = new java.util.LinkedHashMap<>();
	public void register(KeyMapping key) { KEYS.put(key.name, key); }
}
