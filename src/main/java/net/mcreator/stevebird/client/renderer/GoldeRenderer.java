/*
 * Renders golde mobs through YanmaRenderer, always with textures/entities/golde.png.
 */
package net.mcreator.stevebird.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldeRenderer extends YanmaRenderer {
	public GoldeRenderer(EntityRendererProvider.Context context) {
		super(context, "golde");
	}
}
