package net.minecraft.inventory;

/** Stand-in host (not Minecraft 1.8.9): a watcher of an open container, told of its changes. */
public interface ICrafting {
	/** A progress value of the container changed: the host sends it to the watching player. */
	void func_71112_a(Container container, int id, int value);
}
