package PrileRex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/** Loads the mod once through the launcher, as Forge would; each test gets a fresh server world and a player in it. */
public abstract class LoadedMod {
	static {
		try {
			// A static block runs once per JVM, so every test class shares one loaded mod.
			Launcher.load("PrileRex.PrileRexMain");
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(world);
}
