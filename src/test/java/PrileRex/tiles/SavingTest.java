/*
 * Checks that tile entity state survives being written to NBT and rebuilt with
 * TileEntity.func_145827_c, and being sent as an update packet and read back with onDataPacket.
 * The first test tries every class in TileEntity.field_145855_i and, for the mod's own tiles,
 * compares direction and every slot. The second saves a brick oven and a butter churn partway
 * through their work, reloads both in place and checks that they finish as if never interrupted.
 */
package PrileRex.tiles;

import static PrileRex.blocks.Hands.*;
import static org.junit.jupiter.api.Assertions.*;

import PrileRex.LoadedMod;
import PrileRex.PrileRexMain;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class SavingTest extends LoadedMod {
	/**
	 * Writes the tile into a fresh tag and builds a new tile from that tag alone, so the checks
	 * below see only what was saved.
	 */
	private static TileEntity reload(TileEntity tile) {
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		return TileEntity.func_145827_c(tag);
	}

	@Test
	void everyTileEntityComesBackWithItsDirectionAndContents() throws Exception {
		// Each tile gets its own cell along x at y 64, so no placement replaces an earlier one.
		int x = 0;
		for (Class<? extends TileEntity> type : TileEntity.field_145855_i.values()) {
			TileEntity tile = type.newInstance();
			world.func_175690_a(new BlockPos(x++, 64, 0), tile);
			// Every registered class must rebuild as itself, not only the mod's own tiles.
			assertSame(type, reload(tile).getClass());
			if (tile instanceof PrileRexTileEntity) {
				PrileRexTileEntity saved = (PrileRexTileEntity) tile;
				// Direction 4 and a stack of size i + 1 in slot i give every slot a distinct
				// value, so a shifted or lost slot fails on its size.
				saved.setDirection(4);
				for (int i = 0; i < saved.func_70302_i_(); i++) {
					saved.func_70299_a(i, new ItemStack(Items.field_151082_bd, i + 1));
				}
				// A fresh instance of the same class reads the update packet from func_145844_m,
				// playing the receiving side.
				PrileRexTileEntity sent = (PrileRexTileEntity) type.newInstance();
				sent.onDataPacket(null, (S35PacketUpdateTileEntity) saved.func_145844_m());
				for (PrileRexTileEntity copy : new PrileRexTileEntity[] {(PrileRexTileEntity) reload(saved), sent}) {
					assertEquals(4, copy.getDirection(), type.getName());
					// The copy must have as many slots as the saved tile, checked through the
					// length of GetItems.
					assertEquals(saved.func_70302_i_(), copy.GetItems().length);
					for (int i = 0; i < saved.func_70302_i_(); i++) {
						assertEquals(i + 1, copy.func_70301_a(i).field_77994_a);
						assertSame(Items.field_151082_bd, copy.func_70301_a(i).func_77973_b());
					}
				}
			}
		}
	}

	@Test
	void ovenAndChurnCarryOnWhereTheyWereSaved() {
		BlockPos ovenAt = new BlockPos(0, 64, 0);
		BlockPos churnAt = new BlockPos(5, 64, 0);
		world.func_175690_a(ovenAt, new BrickOvenTileEntity());
		BrickOvenTileEntity oven = (BrickOvenTileEntity) world.func_175625_s(ovenAt);
		oven.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		oven.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		world.func_175656_a(churnAt, GameRegistry.blocks.get("butterchurn").func_176223_P());
		player.func_70062_b(0, new ItemStack(Items.field_151117_aB));
		click(world, player, churnAt);
		// The work is split into 150 ticks before the reload and 50 after, and the result is only
		// checked after the 200 in all, so the saved progress must carry over the reload.
		ticks(world, 150);
		for (BlockPos pos : new BlockPos[] {ovenAt, churnAt}) {
			// Replaces each live tile with one rebuilt from its saved tag, so the next ticks run
			// on the copies.
			world.func_175690_a(pos, reload(world.func_175625_s(pos)));
		}
		ticks(world, 50);
		// The tile is fetched again because the earlier reference points to the replaced tile.
		oven = (BrickOvenTileEntity) world.func_175625_s(ovenAt);
		assertSame(Items.field_151083_be, oven.func_70301_a(2).func_77973_b());
		// still burning the first coal
		assertEquals(1, oven.func_70301_a(1).field_77994_a);
		click(world, player, churnAt);
		assertSame(PrileRexMain.butter, player.field_71071_by.field_70462_a[1].func_77973_b());
	}
}
