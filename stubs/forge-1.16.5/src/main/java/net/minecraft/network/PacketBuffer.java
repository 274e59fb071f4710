// Stand-in for Minecraft 1.16.5: the mod's message writes none.
package net.minecraft.network;

public class PacketBuffer {
}
