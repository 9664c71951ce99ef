/*
 * Renders bolum mobs through YanmaRenderer, always with textures/entities/bolum.png.
 */
package net.mcreator.stevebird.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BolumRenderer extends YanmaRenderer {
	public BolumRenderer(EntityRendererProvider.Context context) {
		super(context, "bolum");
	}
}
