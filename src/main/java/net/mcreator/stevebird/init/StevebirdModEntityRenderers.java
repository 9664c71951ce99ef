/*
 * Binds a renderer factory to each of the three entity types, on the client only, because the
 * subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.stevebird.init;

import net.mcreator.stevebird.client.renderer.BolumRenderer;
import net.mcreator.stevebird.client.renderer.GoldeRenderer;
import net.mcreator.stevebird.client.renderer.YanmaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StevebirdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type handles must already hold values when this event fires; each constructor
		// reference is a factory invoked later to build the renderer.
		event.registerEntityRenderer(StevebirdModEntities.YANMA.get(), YanmaRenderer::new);
		event.registerEntityRenderer(StevebirdModEntities.BOLUM.get(), BolumRenderer::new);
		event.registerEntityRenderer(StevebirdModEntities.GOLDE.get(), GoldeRenderer::new);
	}
}
