/*
 * Defines two client key mappings. Each sends a message to the server and runs the same press
 * action locally when its key goes down. Both are registered on the mod bus. The nested listener
 * sits on the default event bus and calls m_90859_ on both each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.stevebird.init;

import net.mcreator.stevebird.StevebirdMod;
import net.mcreator.stevebird.network.SpaceMessage;
import net.mcreator.stevebird.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StevebirdModKeyMappings {
	public static final KeyMapping SPACE = new KeyMapping("key.stevebird.space", 32, "key.categories.misc"){
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld limits this to a change into the pressed state. For successive calls true,
			// true, false, true, the action runs twice, not three times.
			if (isDownOld != isDown && isDown) {
				StevebirdMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, 0));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping W = new KeyMapping("key.stevebird.w", 87, "key.categories.misc"){
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Uses the same edge detection as SPACE but sends WMessage instead.
			if (isDownOld != isDown && isDown) {
				StevebirdMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE);
		event.register(W);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPACE.m_90859_();
				W.m_90859_();
			}
		}
	}
}
