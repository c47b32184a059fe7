/*
 * Draws a net block as a plain textured cube for any tile entity passed in, without turning it for
 * direction. Only the item pass checks that the tile is a NetBlockTileEntity. When that tile's
 * slot 0 holds a stack with a positive count, one copy of the item is drawn at double size. That
 * copy is turned about Y by an angle taken from the render offsets. The model and texture are
 * built once, and entItem is rebuilt every frame.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexPlainCube;
import PrileRex.tiles.NetBlockTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class NetBlockRenderer extends TileEntitySpecialRenderer{

	EntityItem entItem;
	ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/netblock.png");
	private PrileRexPlainCube model;
	
	public NetBlockRenderer() {
		this.model = new PrileRexPlainCube();
		entItem = null;
	}
	  public void func_180535_a(TileEntity tileentity, double x, double y, double z, float partialTick, int scale) 
	  {
	    GL11.glPushMatrix();
	    GL11.glTranslated((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	    // Unlike the other renderers, no direction rotation follows here, only the fixed flip
	    // about Z.
	    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	    
	    //Render cube
	    func_147499_a(texture);
	    GL11.glPushMatrix();
	    
	    model.RenderModel(0.0625F);
	    GL11.glPopMatrix();
	    
	    
		GL11.glPopMatrix();
	
		if(tileentity instanceof NetBlockTileEntity)//check if the tile entity is the intended one
    	{
    	
			NetBlockTileEntity MyNetBlock = (NetBlockTileEntity)tileentity;
			
			if(MyNetBlock.func_145830_o()){
			    	
					int slot = 0;
					if(MyNetBlock.func_70301_a(slot) != null)
					{
						entItem = new EntityItem(MyNetBlock.func_145831_w(), x,y,z, MyNetBlock.func_70301_a(slot));
			
				    	GL11.glPushMatrix();
						
				    	// Face culling is turned off for the item and turned back on just before
				    	// the final pop.
				    	GL11.glDisable(GL11.GL_CULL_FACE);
						GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);

						entItem.field_70290_d = 0.0f;
						RenderHelper.func_74518_a();

						
					    	if(MyNetBlock.func_70301_a(slot).field_77994_a > 0)
					    	{
					    		GL11.glPushMatrix();

								// The item sits 0.30 below the base offset and is then doubled in
								// size.
								GL11.glTranslatef(0f, -0.30f, 0f);

								GL11.glScalef(2f, 2f, 2f);
								
								// turn the item by the angle of the block relative to the camera
								float Angle = (float) Math.atan2(x + 0.5D, z + 0.5D);
								
								// The atan2 result in radians is converted to degrees. For
								// example, x = 0.5 and z = -0.5 give atan2(1, 0) = pi/2, which is
								// 90 degrees, while x = -0.5 and z = 0.5 give atan2(0, 1) = 0.
								float MyAngle = (float) (Angle * (180 / Math.PI));
								
								GL11.glRotatef(MyAngle, 0.0F, 1.0F, 0.0F);

								Minecraft.func_71410_x().func_175598_ae().func_147940_a(this.entItem, 0.0D, 0.0D, 0.0D, 0.0f, 0.0f);
								
								GL11.glPopMatrix();
					    	}
				    	
						
	
						// This restores the state set by func_74518_a while still inside the outer
						// push.
						RenderHelper.func_74519_b();
						GL11.glEnable(GL11.GL_CULL_FACE);
				    	
				        GL11.glPopMatrix();
			    	
					}
				
		    }
    	}
	}
	
}
