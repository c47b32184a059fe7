/*
 * Draws a market box tile entity in two passes that each start from the x, y, z offsets passed in.
 * First comes its model, turned about Y to the tile's direction. Then, when slot 0 holds a stack,
 * it draws up to six flat copies of that item, and more copies show as the stack's count rises.
 * The model and texture are built once and reused on every call, while entItem is rebuilt each
 * frame from slot 0. Every GL push has a matching pop, so the matrix stack is left as it was
 * found.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexMarketBox;
import PrileRex.tiles.MarketBoxTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class MarketBoxRender extends TileEntitySpecialRenderer{
	
	/**
	 * Replaced with a new EntityItem wrapping the slot 0 stack on each frame that the slot is
	 * non-null, and read only within that same call.
	 */
	EntityItem entItem;

	public MarketBoxRender() {
		entItem = null;
		
		  this.model = new PrileRexMarketBox();
	}
	
	ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/marketboxmap.png");
	
	 private PrileRexMarketBox model;
	
	  public void func_180535_a(TileEntity tileentity, double x, double y, double z, float partialTick, int scale) 
	  {
	    GL11.glPushMatrix();
	    // The origin goes to the block's horizontal center, 1.5 up, and the 180 degree turn about
	    // Z that follows flips it before the model is drawn.
	    GL11.glTranslated((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    
	    // The cast is unchecked, so passing any other tile entity type throws ClassCastException.
	    MarketBoxTileEntity MyMarketBox = (MarketBoxTileEntity)tileentity;
	    
	    // This base quarter turn applies for every direction, and the branches below add to it.
	    // Direction 3 ends at 90 degrees in total, 4 at 180, 2 at 270 and 5 at 360, while any
	    // other value keeps only this 90.
	    GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    
	    if(MyMarketBox.getDirection() == 3)
	    {
	    	GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MyMarketBox.getDirection() == 4)
	    {
	    	GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
	    }
	    else if(MyMarketBox.getDirection() == 2)
	    {
	    	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    else if(MyMarketBox.getDirection() == 5)
	    {
	    	GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
	    }
	    
	    //Render model
	    func_147499_a(texture);
	    GL11.glPushMatrix();
	    
	    // 0.0625 is 1/16, the scale passed to the model, and the same value is used by every
	    // renderer here.
	    model.RenderModel(0.0625F);
	    GL11.glPopMatrix();
	    
		// Closing the outer push here makes the item pass start from the untransformed matrix.
		GL11.glPopMatrix();

//ITEMS
	    if(MyMarketBox.func_145830_o()){
		    	
				int slot = 0;
				if(MyMarketBox.func_70301_a(slot) != null)
				{
					entItem = new EntityItem(MyMarketBox.func_145831_w(), x,y,z, MyMarketBox.func_70301_a(slot));
					

			    	GL11.glPushMatrix();
					// The item pass has no 1.5 lift and no Z flip. Its direction table also
					// differs from the model's: 2 gives 0 degrees, 4 gives 90, 3 gives 180 and 5
					// gives 270.
					GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
					
				    if(MyMarketBox.getDirection() == 2)
				    {
				    	GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
				    }
				    else if(MyMarketBox.getDirection() == 4)
				    {
				    	GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
				    }
				    else if(MyMarketBox.getDirection() == 3)
				    {
				    	GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
				    }
				    
				    else if(MyMarketBox.getDirection() == 5)
				    {
				    	GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
				    }
				    
					RenderHelper.func_74518_a();

					// This field is zeroed on the fresh EntityItem before any of the copies below
					// are drawn.
					entItem.field_70290_d = 0.0f;

					
			    	// The first copy draws whenever the slot is non-null. Each copy gets its own
			    	// push and is shifted, turned 90 degrees about X and scaled to 0.8 inside it,
			    	// so the offsets of one copy never add to the next.
			    	GL11.glPushMatrix();
					
						GL11.glTranslatef(0.23f, 0.15f, -0.2f);
						
						GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
						GL11.glScalef(0.8f, 0.8f, 0.8f);

						Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
						
					GL11.glPopMatrix();
					
					// Extra copies appear at counts above 12, 24, 36, 48 and 60, each at a new
					// offset and slightly higher, from 0.16 up to 0.20. For example, a count of 30
					// passes only the first two checks and draws three copies, while 61 or more
					// draws all six.
					if(MyMarketBox.func_70301_a(slot).field_77994_a > 12)
					{
						GL11.glPushMatrix();
							
							GL11.glTranslatef(0.23f, 0.16f, -0.4f);
							
							GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
							GL11.glScalef(0.8f, 0.8f, 0.8f);

							Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
							
						GL11.glPopMatrix();
					}
					
					if(MyMarketBox.func_70301_a(slot).field_77994_a > 24)
					{
						GL11.glPushMatrix();
							
							GL11.glTranslatef(0.00f, 0.17f, -0.2f);
							
							GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
							GL11.glScalef(0.8f, 0.8f, 0.8f);

							Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
							
						GL11.glPopMatrix();
					}
					
					if(MyMarketBox.func_70301_a(slot).field_77994_a > 36)
					{
						GL11.glPushMatrix();
							
							GL11.glTranslatef(0.00f, 0.18f, -0.4f);
							
							GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
							GL11.glScalef(0.8f, 0.8f, 0.8f);

							Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
							
						GL11.glPopMatrix();
					}
					
					if(MyMarketBox.func_70301_a(slot).field_77994_a > 48)
					{
						GL11.glPushMatrix();
							
							GL11.glTranslatef(-0.25f, 0.19f, -0.2f);
							
							GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
							GL11.glScalef(0.8f, 0.8f, 0.8f);

							Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
							
						GL11.glPopMatrix();
					}
					
					if(MyMarketBox.func_70301_a(slot).field_77994_a > 60)
					{
						GL11.glPushMatrix();
							
							GL11.glTranslatef(-0.25f, 0.2f, -0.4f);
							
							GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
							GL11.glScalef(0.8f, 0.8f, 0.8f);

							Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
							
						GL11.glPopMatrix();
					}

					// This pairs with func_74518_a above, and both calls sit inside the same outer
					// push.
					RenderHelper.func_74519_b();
			    	
			        GL11.glPopMatrix();
		    	
				}
			
	    }
}

}
