/*
 * Draws an unfired frying pan tile entity with the frying pan model and its own texture, both
 * built once. It uses the same fixed flip and the same direction table as the teapot and saucepan
 * model passes. The cast to UnfiredFryingPanTileEntity is unchecked, so any other tile entity type
 * throws ClassCastException.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexFryingPan;
import PrileRex.tiles.UnfiredFryingPanTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class UnfiredFryingPanRenderer extends TileEntitySpecialRenderer{
	
	public UnfiredFryingPanRenderer() {

		  this.model = new PrileRexFryingPan();
		  entItem = null;
	}
	
	ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/unfiredfryingpanmap.png");
	
	 private PrileRexFryingPan model;
	 EntityItem entItem;
	 
	  public void func_180535_a(TileEntity tileentity, double x, double y, double z, float partialTick, int scale) 
	  {
	    GL11.glPushMatrix();
	    GL11.glTranslated((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    
	    UnfiredFryingPanTileEntity MyFryingPan = (UnfiredFryingPanTileEntity)tileentity;
	    
	    // With the branches below, direction 3 ends at 90 degrees, 4 at 180, 2 at 270 and 5 at
	    // 360, and any other value stays at this base 90.
	    GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    
	    if(MyFryingPan.getDirection() == 3)
	    {
	    	GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MyFryingPan.getDirection() == 4)
	    {
	    	GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MyFryingPan.getDirection() == 2)
	    {
	    	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    else if(MyFryingPan.getDirection() == 5)
	    {
	    	GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    //Render
	    func_147499_a(texture);
	    GL11.glPushMatrix();
	    
	    // The inner push and pop keep any transform made inside RenderModel from reaching the
	    // outer pop below.
	    model.RenderModel(0.0625F);
	    GL11.glPopMatrix();
	    
	    
		// This final pop balances the first push, leaving the matrix stack as it was found.
		GL11.glPopMatrix();
	
		
		
	}

}
