// Stand-in for the loader's network event: an empty context handed to message handlers.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, while Forge's context gives the sender, the direction and enqueueWork.
	 */
	public static class Context {
	}
}
