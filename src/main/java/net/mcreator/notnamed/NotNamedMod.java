/*
 * Bootstraps the not_named mod: the constructor first fills the shared creative tab, then attaches
 * the item DeferredRegister to the mod event bus, and a static helper adds packet types to one
 * SimpleChannel. That order matters because every item constructor reads the tab field, which
 * stays null until load() runs.
 */
package net.mcreator.notnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.notnamed.init.NotNamedModItems;
import net.mcreator.notnamed.init.NotNamedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("not_named")
public class NotNamedMod {
	public static final Logger LOGGER = LogManager.getLogger(NotNamedMod.class);
	public static final String MODID = "not_named";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only the exact string "1", so a peer that announces any other
	 * protocol string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public NotNamedMod() {
		NotNamedModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotNamedModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Discriminators follow call order: the first call gets 0, the second 1, and so on, so
		// both sides must register message types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		++messageID;
	}
}
