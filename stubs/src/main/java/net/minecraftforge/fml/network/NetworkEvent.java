// Stand-in for Forge's NetworkEvent; only its Context type is named by mods.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * Empty, unlike Forge's Context.
	 */
	public static class Context {
	}
}
