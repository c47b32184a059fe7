/*
 * Draws a saucepan tile entity, starting with its model turned about Y to the tile's direction.
 * When the stack in inventory slot 2 has a positive count, it then draws one copy of that item
 * turned flat. The model and texture are built once, and entItem is recreated every frame from
 * slot 2. Each pass pushes and pops its own matrices from the same x, y, z offsets. The cast to
 * SaucepanTileEntity is unchecked, so another tile entity type throws ClassCastException.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexSaucepan;
import PrileRex.tiles.SaucepanTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SaucepanRenderer extends TileEntitySpecialRenderer{
	
	public SaucepanRenderer() {

		  this.model = new PrileRexSaucepan();
		  entItem = null;
	}
	
	ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/saucepanmap.png");
	
	EntityItem entItem;
	
	 private PrileRexSaucepan model;
	
	  public void func_180535_a(TileEntity tileentity, double x, double y, double z, float partialTick, int scale) 
	  {
	    GL11.glPushMatrix();
	    GL11.glTranslated((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    
	    SaucepanTileEntity MySaucepan = (SaucepanTileEntity)tileentity;
	    
	    // Adding the branches below to this base turn, direction 3 totals 90 degrees, 4 totals
	    // 180, 2 totals 270 and 5 totals 360, and other values stay at 90.
	    GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    
	    if(MySaucepan.getDirection() == 3)
	    {
	    	GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MySaucepan.getDirection() == 4)
	    {
	    	GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MySaucepan.getDirection() == 2)
	    {
	    	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    else if(MySaucepan.getDirection() == 5)
	    {
	    	GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    //Render block
	    func_147499_a(texture);
	    GL11.glPushMatrix();
	    
	    model.RenderModel(0.0625F);
	    GL11.glPopMatrix();
	    
	    
		GL11.glPopMatrix();
	
	//ITEMS
		if(MySaucepan.func_145830_o()){
		    	
				// Only slot 2 is drawn, and no other slot of the tile entity appears.
				int slot = 2;
				if(MySaucepan.func_70301_a(slot) != null)
				{
					entItem = new EntityItem(MySaucepan.func_145831_w(), x,y,z, MySaucepan.func_70301_a(slot));
			
			    	GL11.glPushMatrix();
					
					// The item pass starts over from the raw offsets, without the 1.5 lift or the
					// Z flip.
					GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);

					entItem.field_70290_d = 0.0f;
					
					
				    // The item uses its own table rather than the model's: 2 gives 0 degrees, 4
				    // gives 90, 3 gives 180 and 5 gives 270.
				    if(MySaucepan.getDirection() == 2)
				    {
				    	GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
				    }
				    else if(MySaucepan.getDirection() == 4)
				    {
				    	GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
				    }
				    else if(MySaucepan.getDirection() == 3)
				    {
				    	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
				    }
				    
				    else if(MySaucepan.getDirection() == 5)
				    {
				    	GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
				    }
					RenderHelper.func_74518_a();
					
				    	// A count of 0 or less skips the draw even though the slot is non-null.
				    	if(MySaucepan.func_70301_a(slot).field_77994_a > 0)
				    	{
				    		GL11.glPushMatrix();
				    		
				    			// The item is moved 0.55 along negative Z and 0.05 up, then turned
				    			// 90 degrees about X, and drawn at the local origin.
				    			GL11.glTranslatef(0f, 0.05f, -0.55f);

				    			
								GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
								
								Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
								
							GL11.glPopMatrix();
				    	}
				    	
					// This pairs with func_74518_a above and comes before the outer pop.
					RenderHelper.func_74519_b();
			    	
			        GL11.glPopMatrix();
		    	
				}
			
	    }
	}
	
}
