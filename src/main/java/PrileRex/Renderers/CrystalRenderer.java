package PrileRex.Renderers;

import PrileRex.models.PrileRexCrystal;
import PrileRex.tiles.PrileRexGrowthCrystalTileEntity;
import PrileRex.tiles.PrileRexLightCrystalTileEntity;
import PrileRex.tiles.PrileRexSkyCrystalTileEntity;
import PrileRex.tiles.PrileRexWaterCrystalTileEntity;
import PrileRex.tiles.CystalBaseTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

//Renders the Crystals
public class CrystalRenderer extends TileEntitySpecialRenderer {
	
	//The Crystal Texture
	ResourceLocation texture =  new ResourceLocation("prilerex:textures/blocks/crystalmap.png");
	
	//The Crystal model
	private PrileRexCrystal model;

	//Creates the Crystal model
	public CrystalRenderer()
	{
		this.model = new PrileRexCrystal();

		
	}
	
	
	//The Method below renders Crystals
	@Override                                
	
	//Retrieves Tile Entity and Coordinates 
	public void func_180535_a(TileEntity entity, double x, double y, double z, float partialTicks, int destroyStage) {
		
		//Saves the current matrix
		GL11.glPushMatrix();
		
		//Translates the Tile Entity to Render in the Centre of the Object in the blocks space
		GL11.glTranslated((float)x + .5f,(float)y + 1.5f, (float)z + .5f);
		
		//Rotates the render by 180 degrees 
		GL11.glRotatef(180, 0f, 0f, 1f);
		
		//Posists that the Tile Entity is a Crystal
		CystalBaseTileEntity myentity = (CystalBaseTileEntity) entity;
		
		//Rotates the Crystal
		GL11.glRotatef(myentity.getRotation(), 0f, 1f, 0f);
				
		//Applies a bobbing animation to the Crystal 
		GL11.glTranslated(0,(myentity.getBobbing()-0.5F)/10,0);
		
		//Binds the texture
		this.func_147499_a(texture);
		
		//Saves the matrix before rendering the model
		GL11.glPushMatrix();
		
		//Render Growth Crystal 
		if(entity instanceof PrileRexGrowthCrystalTileEntity)
		{
			// The second argument picks the crystal variant: growth 2, water 0, light 4, sky 1.
			// Any other crystal type falls back to 0, the same as water.
			this.model.RenderModel(.0625f,2);	
		}
		//Render Water Crystal 
		else if(entity instanceof PrileRexWaterCrystalTileEntity)
		{
			this.model.RenderModel(.0625f,0);	
		}
		//Render Light Crystal 
		else if(entity instanceof PrileRexLightCrystalTileEntity)
		{
			this.model.RenderModel(.0625f,4);	
		}
		//Render Sky Crystal 
		else if(entity instanceof PrileRexSkyCrystalTileEntity)
		{
			this.model.RenderModel(.0625f,1);	
		}
		else
		{
			this.model.RenderModel(.0625f,0);	
		}
		
		
		
			
		// Both pops match the two pushes above, so the caller's matrix is restored whichever
		// branch drew the model.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		
	}


}
