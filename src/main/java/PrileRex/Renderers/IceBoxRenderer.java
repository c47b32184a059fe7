/*
 * Draws the ice box tile entity: the render method moves the GL origin to the block, turns the
 * model 180 degrees about z, then turns it about the vertical axis by the tile's direction, binds
 * the texture and renders the model inside nested matrix saves.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexIceBox;
import PrileRex.tiles.IceBoxTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class IceBoxRenderer extends TileEntitySpecialRenderer{
	ResourceLocation texture =  new ResourceLocation("prilerex:textures/blocks/iceboxmap.png");
	EntityItem entItem = null;
	private PrileRexIceBox model;
	 
	public IceBoxRenderer() 
	{
		this.model = new PrileRexIceBox();

		
	}
	@Override 
	public void func_180535_a(TileEntity entity, double x, double y, double z, float partialTicks, int destroyStage) {
		
		GL11.glPushMatrix();
		GL11.glTranslated((float)x + .5f,(float)y + 1.5f, (float)z + .5f);
		
		GL11.glRotatef(180, 0f, 0f, 1f);
		
		IceBoxTileEntity MyIceBox = (IceBoxTileEntity) entity;
		// Each direction adds to this quarter turn: direction 3 totals 180 degrees, 4 totals 270,
		// 2 totals 360 and 5 stays at 90, as does any other value.
		GL11.glRotatef(90, 0f, 1f, 0f);
		if(MyIceBox.getDirection() == 3)
		{
			GL11.glRotatef(90, 0f, 1f, 0f);
		}
		else if(MyIceBox.getDirection() == 4)
		{
			
			GL11.glRotatef(180, 0f, 1f, 0f);
		}
		else if(MyIceBox.getDirection() == 2)
		{
			
			GL11.glRotatef(270, 0f, 1f, 0f);
		}
		else if(MyIceBox.getDirection() == 5)
		{
			
			GL11.glRotatef(0, 0f, 1f, 0f);
		}
		
		this.func_147499_a(texture);
		GL11.glPushMatrix();
		this.model.RenderModel(.0625f);	
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		
	}


}
