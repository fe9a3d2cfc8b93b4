// Stand-in for Minecraft's PacketBuffer: the stand-in sends no packets, so it carries nothing.
package net.minecraft.network;

public class PacketBuffer {
}
