/*
 * Shared monster renderer. The name given to the protected constructor picks a texture that is
 * built once and returned for every entity the renderer draws. The public constructor serves
 * yanma; subclasses pass their own name.
 */
package net.mcreator.stevebird.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/**
 * Draws each entity with the player's model and its own texture.
 */
public class YanmaRenderer extends MobRenderer<Monster, HumanoidModel<Monster>> {
	private final ResourceLocation texture;

	public YanmaRenderer(EntityRendererProvider.Context context) {
		this(context, "yanma");
	}

	protected YanmaRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, the name bolum gives stevebird:textures/entities/bolum.png; the tests look
		// for the file in the mod's assets.
		texture = new ResourceLocation("stevebird", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return texture;
	}
}
