/*
 * Binds each of the mod's tile entity classes to the renderer that draws it, on the client only.
 * PrileRexMain's init step calls registerRenderers through the sided proxy, so a server runs
 * CommonProxy's empty version instead.
 */
package PrileRex;

import PrileRex.Renderers.*;
import PrileRex.tiles.*;

import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The client side: binds each tile entity to its renderer
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Runs once during init, so each binding is in place before any of these tile entities is
	 * drawn.
	 */
	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(BrickOvenTileEntity.class, new PrileRexRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TeapotTileEntity.class, new TeapotRenderer());
		// One renderer serves the four crystals
		ClientRegistry.bindTileEntitySpecialRenderer(CystalBaseTileEntity.class, new CrystalRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(MarketBoxTileEntity.class, new MarketBoxRender());
		ClientRegistry.bindTileEntitySpecialRenderer(SaucepanTileEntity.class, new SaucepanRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(NetBlockTileEntity.class, new NetBlockRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(IceBoxTileEntity.class, new IceBoxRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(UnfiredFryingPanTileEntity.class, new UnfiredFryingPanRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(OrnateChestTileEntity.class, new OrnateChestRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(FermenterTileEntity.class, new PrileRexFermenterRenderer());
	}
}
