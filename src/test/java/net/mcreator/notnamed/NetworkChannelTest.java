/*
 * Checks that NotNamedMod.PACKET_HANDLER is named not_named:not_named, reports version "1" and
 * accepts "1" but not "2" on either side, and that addNetworkMessage numbers messages from 0 in
 * call order.
 */
package net.mcreator.notnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class NetworkChannelTest {
	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = NotNamedMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("not_named", "not_named"), channel.getName());
		assertEquals("1", channel.getVersion());
		assertTrue(channel.isClientAccepted("1") && channel.isServerAccepted("1"));
		// With || the check fails if either side accepts "2"; versions other than "1" and "2" are
		// not probed.
		assertFalse(channel.isClientAccepted("2") || channel.isServerAccepted("2"));

		// The no-op codecs serve only as identities for the comparisons at the end.
		BiConsumer<String, FriendlyByteBuf> encodeText = (message, buffer) -> {};
		Function<FriendlyByteBuf, String> decodeText = buffer -> "";
		BiConsumer<String, Supplier<NetworkEvent.Context>> handleText = (message, context) -> {};
		BiConsumer<Integer, FriendlyByteBuf> encodeNumber = (message, buffer) -> {};
		Function<FriendlyByteBuf, Integer> decodeNumber = buffer -> 0;
		BiConsumer<Integer, Supplier<NetworkEvent.Context>> handleNumber = (message, context) -> {};
		NotNamedMod.addNetworkMessage(String.class, encodeText, decodeText, handleText);
		NotNamedMod.addNetworkMessage(Integer.class, encodeNumber, decodeNumber, handleNumber);
		// Record equality compares the lambdas by reference, so this passes only if
		// addNetworkMessage stores these very objects, the first at index 0 and the second at
		// index 1.
		assertEquals(new SimpleChannel.Message<>(String.class, encodeText, decodeText, handleText), channel.getMessage(0));
		assertEquals(new SimpleChannel.Message<>(Integer.class, encodeNumber, decodeNumber, handleNumber), channel.getMessage(1));
	}
}
