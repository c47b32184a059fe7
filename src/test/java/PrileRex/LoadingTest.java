/*
 * Checks what loading the mod left in the shared static registries: the block names, the item
 * count and some item names, the size of the tile-entity map, which tile classes get a renderer,
 * and the GUI handler bound to the mod instance. The test only reads state, so it relies on the
 * static block in LoadedMod having loaded the mod before the test runs.
 */
package PrileRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import PrileRex.tiles.ButterChurnTileEntity;
import PrileRex.tiles.UnfiredPlateTileEntity;
import PrileRex.tiles.UnfiredSaucepanTileEntity;
import PrileRex.tiles.VatTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	@Test
	void loadingRegistersEveryBlockItemAndTileEntityAndBindsEachRenderer() throws Exception {
		assertEquals(new HashSet<String>(Arrays.asList("brickoven", "butterchurn", "unfiredplate", "unfiredfryingpan",
			"unfiredsaucepan", "vat", "nullblock", "peachsapling", "cherrysapling", "limesapling", "peachleaves",
			"cherryleaves", "limeleaves", "tangleleaves", "bush")), GameRegistry.blocks.keySet());
		// 15 block items, 14 drinks, 30 foods, the water orb, six needles and the butter.
		assertEquals(67, GameRegistry.items.size());
		for (String name : new String[] {"cherryjuice", "beer", "cheddarwedge", "waterorb", "cowneedle", "dirtyneedle", "butter"}) {
			assertTrue(GameRegistry.items.containsKey(name), name);
		}
		// Each of these 17 classes is later built with newInstance, so each needs a public
		// no-argument constructor.
		assertEquals(17, TileEntity.field_145855_i.size());

		// Every tile entity but the four without a model is drawn; the crystals share one binding.
		Set<Class<?>> unrendered = new HashSet<Class<?>>(Arrays.<Class<?>>asList(VatTileEntity.class,
			ButterChurnTileEntity.class, UnfiredPlateTileEntity.class, UnfiredSaucepanTileEntity.class));
		TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
		// 17 classes less the 4 unrendered leaves 13 drawn classes, yet there are 10 bindings;
		// this fits four crystal classes sharing one entry, since 13 - 3 = 10.
		assertEquals(10, dispatcher.field_147559_m.size());
		for (Class<? extends TileEntity> tileClass : TileEntity.field_145855_i.values()) {
			// The expected value is true exactly when the class is outside the unrendered set, so
			// a new tile class without a renderer fails here until it is added to that set.
			assertEquals(!unrendered.contains(tileClass), dispatcher.func_147547_b(tileClass.newInstance()) != null, tileClass.getName());
		}

		assertNotNull(PrileRexMain.instance);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(PrileRexMain.instance) instanceof PrileRexGuiHandler);
	}
}
