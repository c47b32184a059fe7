package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Stand-in host (not Minecraft 1.8.9): binds textures, read as images from assets/ on the classpath; records each bind. */
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
	private final Set<ResourceLocation> loaded = new HashSet<ResourceLocation>();

	/** Reads each texture's image once, at its first bind. */
	public void func_110577_a(ResourceLocation location) {
		if (!loaded.contains(location)) {
			read(location);
			loaded.add(location);
		}
		bound.add(location);
	}

	private static void read(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing image throws here; Minecraft logs it and binds its missing texture.
			if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("No texture image at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
