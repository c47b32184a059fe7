/*
 * Builds the brick oven's interface for GUI id 1. The server side gets a BrickOvenContainer, which
 * holds the slots and syncs the oven's progress, and the client gets the BrickOvenGui screen. Both
 * wrap the tile entity at the clicked position. Any other id returns null, so nothing opens.
 */
package PrileRex;

import PrileRex.tiles.BrickOvenContainer;
import PrileRex.tiles.BrickOvenGui;
import PrileRex.tiles.BrickOvenTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Id 1 is the brick oven: its container on the server, its screen on the client
 */
public class PrileRexGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (id == 1) {
			// Precondition: id 1 is opened only at a brick oven, since the cast fails on any other
			// tile entity.
			return new BrickOvenContainer(player.field_71071_by, (BrickOvenTileEntity) tile);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (id == 1) {
			return new BrickOvenGui(player.field_71071_by, (BrickOvenTileEntity) tile);
		}
		return null;
	}
}
