package net.minecraft.util;

/** Stand-in host (not Minecraft 1.8.9): a chat text. */
public interface IChatComponent {
}
