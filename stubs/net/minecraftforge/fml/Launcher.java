package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in launcher (not Forge): plays the mod loader's part on the client side. It reads the
 * class's @Mod, fills @Mod.Instance and the client side of @SidedProxy, runs the pre-init then the
 * init handlers, and prints what got registered.
 */
public class Launcher {
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args[0] : "PrileRex.PrileRexMain");
		System.out.println("mod id: " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("tile entities (" + TileEntity.field_145855_i.size() + "): " + TileEntity.field_145855_i.keySet());
		Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
		System.out.println("renderers (" + renderers.size() + "):");
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> e : renderers.entrySet()) {
			System.out.println("  " + e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
		}
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("gui handler: " + handler.getClass().getName());
		}
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load(String className) throws ReflectiveOperationException {
		if (loaded != null) return loaded;
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null) throw new IllegalArgumentException(className + " has no @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always the clientSide class, set as a static field; Forge's loader picks serverSide
			// on a dedicated server.
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		loaded = mod;
		fire(mod, new FMLPreInitializationEvent());
		// No post-initialization follows, unlike Forge, which then fires
		// FMLPostInitializationEvent to the handlers.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
