/*
 * Sets up the stevebird mod. The constructor attaches the block, item, entity and mob effect
 * registries to the mod event bus. The class also holds the single network channel on which
 * message classes register their codecs and handlers, each taking the next id from a shared
 * counter.
 */
package net.mcreator.stevebird;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.stevebird.init.StevebirdModBlocks;
import net.mcreator.stevebird.init.StevebirdModEntities;
import net.mcreator.stevebird.init.StevebirdModItems;
import net.mcreator.stevebird.init.StevebirdModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stevebird")
public class StevebirdMod {
	public static final String MODID = "stevebird";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against the same "1" that is sent, so a peer reporting any other
	 * protocol string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public StevebirdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StevebirdModBlocks.REGISTRY.register(bus);
		StevebirdModItems.REGISTRY.register(bus);
		StevebirdModEntities.REGISTRY.register(bus);
		StevebirdModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must register the same messages in the same
		// order for an id to name the same class.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
