package net.minecraft.network;

/** Stand-in host (not Minecraft 1.8.9): a network packet. */
public interface Packet {
}
