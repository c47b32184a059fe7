package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.8.9: the client or the dedicated server. */
public enum Side { CLIENT, SERVER }
