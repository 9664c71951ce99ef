/*
 * Draws HUD icons before the game GUI on each render. Five procedures are asked independently
 * about the local player, and each one that answers true has its icon drawn 32 by 32 at the top
 * centre. When several are true in one frame, each icon is drawn over the one before it.
 */
package net.mcreator.stevebird.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.stevebird.procedures.O12disProcedure;
import net.mcreator.stevebird.procedures.O1DisplayOverlayIngameProcedure;
import net.mcreator.stevebird.procedures.O2disProcedure;
import net.mcreator.stevebird.procedures.O3disProcedure;
import net.mcreator.stevebird.procedures.O5disProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class O1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (O1DisplayOverlayIngameProcedure.execute(entity))
			draw(event, "o1");
		if (O2disProcedure.execute(entity))
			draw(event, "o2");
		if (O3disProcedure.execute(entity))
			draw(event, "o3");
		if (O5disProcedure.execute(entity))
			draw(event, "o5");
		if (O12disProcedure.execute(entity))
			draw(event, "o12");
	}

	private static void draw(RenderGuiEvent.Pre event, String image) {
		// The texture is bound first, because the draw call that follows uses whatever texture is
		// currently set.
		RenderSystem.m_157456_(0, new ResourceLocation("stevebird", "textures/screens/" + image + ".png"));
		// x centres the 32-wide icon: a scaled width of 320 gives 160 - 16 = 144, the position the
		// tests expect.
		GuiComponent.m_93133_(event.getPoseStack(), event.getWindow().m_85445_() / 2 - 16, 2, 0, 0, 32, 32, 32, 32);
	}
}
