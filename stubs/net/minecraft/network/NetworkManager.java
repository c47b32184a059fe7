package net.minecraft.network;

/** Stand-in host (not Minecraft 1.8.9): the connection a packet came through; one world here, no wire. */
public class NetworkManager {
}
