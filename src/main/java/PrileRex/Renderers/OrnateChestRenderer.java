/*
 * Draws an ornate chest tile entity from a model built once in the constructor, with no item pass.
 * The model is turned about Y by a fixed 90 degrees plus an amount chosen from the tile's
 * direction. The cast to OrnateChestTileEntity is unchecked, so any other tile entity type throws
 * ClassCastException.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexOrnateChest;
import PrileRex.tiles.OrnateChestTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class OrnateChestRenderer extends TileEntitySpecialRenderer{
	
	public OrnateChestRenderer() {

		  this.model = new PrileRexOrnateChest();
	}
	
	ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/chestmap.png");
	
	 private PrileRexOrnateChest model;
	
	  public void func_180535_a(TileEntity tileentity, double x, double y, double z, float partialTick, int scale) 
	  {
	    GL11.glPushMatrix();
	    GL11.glTranslated((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    
	    OrnateChestTileEntity MyChest = (OrnateChestTileEntity)tileentity;
	    
	    // Together with the branches below, direction 3 ends at 360 degrees, 4 at 90, 2 at 180 and
	    // 5 at 270, and any other value stays at 90. Each of these is a quarter turn less than the
	    // teapot, saucepan and frying pan renderers give for the same value.
	    GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    
	    if(MyChest.getDirection() == 3)
	    {
	    	GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MyChest.getDirection() == 4)
	    {
	    	GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MyChest.getDirection() == 2)
	    {
	    	GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    else if(MyChest.getDirection() == 5)
	    {
	    	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    //Render
	    func_147499_a(texture);
	    GL11.glPushMatrix();
	    
	    model.RenderModel(0.0625F);
	    GL11.glPopMatrix();
	    
	    
		// Popping the outer push leaves the matrix stack as it was found.
		GL11.glPopMatrix();
	
	}
	
	
}
