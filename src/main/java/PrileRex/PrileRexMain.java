/*
 * The mod's entry point. Pre-init creates the blocks and items, keeps some of them in static
 * fields, and registers each tile entity class under a save name. Init, which runs after pre-init,
 * registers the GUI handler and asks the sided proxy to bind renderers, and only the client proxy
 * binds any.
 */
package PrileRex;

import PrileRex.blocks.PrileRexNullBlock;
import PrileRex.blocks.bushes.PrileRexPlainBush;
import PrileRex.blocks.leaves.PrileRexFruitLeaves;
import PrileRex.blocks.leaves.PrileRexTangleLeaves;
import PrileRex.blocks.saplings.PrileRexCherrySapling;
import PrileRex.blocks.saplings.PrileRexLimeSapling;
import PrileRex.blocks.saplings.PrileRexPeachSapling;
import PrileRex.blocks.tileentity.PrileRexBrickOvenBlock;
import PrileRex.blocks.tileentity.PrileRexButterChurnBlock;
import PrileRex.blocks.tileentity.PrileRexUnfiredFryingPanBlock;
import PrileRex.blocks.tileentity.PrileRexUnfiredPlateBlock;
import PrileRex.blocks.tileentity.PrileRexUnfiredSaucepanBlock;
import PrileRex.blocks.tileentity.PrileRexVatBlock;
import PrileRex.items.PrileRexEasyItem;
import PrileRex.items.PrileRexWaterOrb;
import PrileRex.items.Drinks.*;
import PrileRex.items.foods.*;
import PrileRex.tiles.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "prilerex", name = "PrileRex", version = "1.0")
public class PrileRexMain {

	/**
	 * Forge fills this with the mod's single loaded instance.
	 */
	@Mod.Instance("prilerex")
	public static PrileRexMain instance;

	/**
	 * Forge picks the class for the running side and injects it before the event handlers run, so
	 * proxy is set when init calls registerRenderers. These class names must follow the classes if
	 * they move package.
	 */
	@SidedProxy(clientSide = "PrileRex.ClientProxy", serverSide = "PrileRex.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * These statics are set once in preInit and are null before it runs.
	 */
	public static Block blockVat, blockNull, blockBrickOven, blockUnfiredPlate, blockUnfiredFryingPan, blockUnfiredSaucePan;
	public static Block blockPeachSapling, blockCherrySapling, blockLimeSapling;
	public static Block blockPeachLeaves, blockCherryLeaves, blockLimeLeaves, blockTangleLeaves, blockBush;
	public static Item cowneedle, chickenneedle, sheepneedle, pigneedle, rabbitneedle, dirtyneedle, butter;

	/**
	 * Every block and item registers itself in its constructor; saplings come before their leaves
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blockNull = new PrileRexNullBlock();
		blockVat = new PrileRexVatBlock();
		blockBrickOven = new PrileRexBrickOvenBlock();
		// The churn is created but not kept in a field, so nothing in this class can reach it
		// afterwards.
		new PrileRexButterChurnBlock();
		blockUnfiredPlate = new PrileRexUnfiredPlateBlock();
		blockUnfiredFryingPan = new PrileRexUnfiredFryingPanBlock();
		blockUnfiredSaucePan = new PrileRexUnfiredSaucepanBlock();
		blockPeachSapling = new PrileRexPeachSapling();
		blockCherrySapling = new PrileRexCherrySapling();
		blockLimeSapling = new PrileRexLimeSapling();
		// The string is both the leaves' registry name and their unlocalized name. The sapling
		// block passed in is what these leaves turn into their dropped item.
		blockPeachLeaves = new PrileRexFruitLeaves("peachleaves", blockPeachSapling);
		blockCherryLeaves = new PrileRexFruitLeaves("cherryleaves", blockCherrySapling);
		blockLimeLeaves = new PrileRexFruitLeaves("limeleaves", blockLimeSapling);
		blockTangleLeaves = new PrileRexTangleLeaves();
		blockBush = new PrileRexPlainBush();

		// PrileRexEasyItem registers each item under this name and uses the same string as its
		// unlocalized name, so each name must be unique among the mod's items.
		cowneedle = new PrileRexEasyItem("cowneedle");
		chickenneedle = new PrileRexEasyItem("chickenneedle");
		sheepneedle = new PrileRexEasyItem("sheepneedle");
		pigneedle = new PrileRexEasyItem("pigneedle");
		rabbitneedle = new PrileRexEasyItem("rabbitneedle");
		dirtyneedle = new PrileRexEasyItem("dirtyneedle");
		// The butter is kept in a field because ButterChurnTileEntity hands it out through
		// PrileRexMain.butter.
		butter = new PrileRexEasyItem("butter");
		new PrileRexWaterOrb();
		new PrileRexAppleJuice();
		new PrileRexBeer();
		new PrileRexBlueBerryJuice();
		new PrileRexCider();
		new PrileRexGooseBerryJuice();
		new PrileRexGrapeJuice();
		new PrileRexLemonJuice();
		new PrileRexLimeJuice();
		new PrileRexOrangeJuice();
		new PrileRexPeachJuice();
		new PrileRexPineappleJuice();
		new PrileRexStrawBerryJuice();
		new PrileRexWine();
		// Cherry juice has no class of its own and is built from the generic juice type by name
		// alone.
		new PrileRexEasyJuice("cherryjuice");
		new PrileRexBeefJerky();
		new PrileRexBeetrootSoup();
		new PrileRexBlueCheeseWedge();
		new PrileRexCheddarWedge();
		new PrileRexChocolate();
		new PrileRexChocolatePancake();
		new PrileRexCookedCrabCake();
		new PrileRexCookedLobster();
		new PrileRexCookedPrawn();
		new PrileRexCreamPancake();
		new PrileRexHalloumiWedge();
		new PrileRexLemonPancake();
		new PrileRexPancake();
		new PrileRexPorkJerky();
		new PrileRexRabbitJerky();
		new PrileRexSaltedBeef();
		new PrileRexSaltedChicken();
		new PrileRexSaltedCrab();
		new PrileRexSaltedLobster();
		new PrileRexSaltedMutton();
		new PrileRexSaltedOyster();
		new PrileRexSaltedPork();
		new PrileRexSaltedPrawn();
		new PrileRexSaltedRabbit();
		new PrileRexSaltedSquid();
		new PrileRexSeafoodPlatter();
		new PrileRexSheepJerky();
		new PrileRexSugarPancake();
		new PrileRexVanillaChocolateCupcake();
		new PrileRexVanillaRedVelvetCupcake();

		// Each save name is written with the tile entity into the world data and used to rebuild
		// it on load, so renaming one breaks loading of tile entities already saved under the old
		// name.
		GameRegistry.registerTileEntity(VatTileEntity.class, "vat");
		GameRegistry.registerTileEntity(BrickOvenTileEntity.class, "brickoven");
		GameRegistry.registerTileEntity(ButterChurnTileEntity.class, "butterchurn");
		GameRegistry.registerTileEntity(UnfiredPlateTileEntity.class, "unfiredplate");
		GameRegistry.registerTileEntity(UnfiredFryingPanTileEntity.class, "unfiredfryingpan");
		GameRegistry.registerTileEntity(UnfiredSaucepanTileEntity.class, "unfiredsaucepan");
		GameRegistry.registerTileEntity(SaucepanTileEntity.class, "saucepan");
		GameRegistry.registerTileEntity(MarketBoxTileEntity.class, "marketbox");
		GameRegistry.registerTileEntity(NetBlockTileEntity.class, "netblock");
		GameRegistry.registerTileEntity(TeapotTileEntity.class, "teapot");
		GameRegistry.registerTileEntity(IceBoxTileEntity.class, "icebox");
		GameRegistry.registerTileEntity(OrnateChestTileEntity.class, "ornatechest");
		GameRegistry.registerTileEntity(FermenterTileEntity.class, "fermenter");
		// Each crystal subclass is registered on its own because the save name is looked up by
		// exact class. The abstract base is never registered.
		GameRegistry.registerTileEntity(PrileRexGrowthCrystalTileEntity.class, "growthcrystal");
		GameRegistry.registerTileEntity(PrileRexLightCrystalTileEntity.class, "lightcrystal");
		GameRegistry.registerTileEntity(PrileRexSkyCrystalTileEntity.class, "skycrystal");
		GameRegistry.registerTileEntity(PrileRexWaterCrystalTileEntity.class, "watercrystal");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registered in init, after pre-init has created the blocks whose GUI this handler opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new PrileRexGuiHandler());
		// On a dedicated server this runs CommonProxy's empty method.
		proxy.registerRenderers();
	}
}
