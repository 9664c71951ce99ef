// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static net.minecraft.resources.ResourceLocation texture;
	/**
	 * The unit is ignored here; Minecraft binds the texture to that shader slot.
	 */
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) { RenderSystem.texture = texture; }
}
