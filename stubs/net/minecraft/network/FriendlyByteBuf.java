// Stand-in for the game's network buffer: an empty type, as the mod calls none of its members.
package net.minecraft.network;

/**
 * Empty here, while the game's buffer wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {
}
