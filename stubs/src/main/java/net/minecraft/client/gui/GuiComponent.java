// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiComponent {
	/**
	 * Only prints the bound texture and the position here; Minecraft draws the texture.
	 */
	public static void m_93133_(Object pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		System.out.println("[hud] " + net.minecraft.client.main.Main.asset(com.mojang.blaze3d.systems.RenderSystem.texture) + " at " + x + " " + y);
	}
}
