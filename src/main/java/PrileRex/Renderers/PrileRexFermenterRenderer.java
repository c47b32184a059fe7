/*
 * Draws the fermenter tile entity by moving the GL origin to the block, turning the model 180
 * degrees about z and then about the vertical axis by the tile's direction, binding the texture
 * and rendering inside nested matrix saves.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexFermenter;
import PrileRex.tiles.FermenterTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PrileRexFermenterRenderer extends TileEntitySpecialRenderer{
	ResourceLocation texture =  new ResourceLocation("prilerex:textures/blocks/fermentermap.png");
	private PrileRexFermenter model;

	public PrileRexFermenterRenderer()
	{
		model = new PrileRexFermenter();

		
	}
	@Override
	public void func_180535_a(TileEntity entity, double x, double y, double z, float partialTicks, int destroyStage) {
		
		GL11.glPushMatrix();
		GL11.glTranslated((float)x + .5f,(float)y + 1.5f, (float)z + .5f);
		
		GL11.glRotatef(180, 0f, 0f, 1f);
		
		FermenterTileEntity MyFermenter = (FermenterTileEntity) entity;
		
		// This turn comes before the direction turn, so direction 3 totals 90 degrees, 4 totals
		// 180, 2 totals 270, 5 totals 360 and any other value keeps 90.
		GL11.glRotatef(90, 0f, 1f, 0f);
		if(MyFermenter.getDirection() == 3)
		{
			GL11.glRotatef(0, 0f, 1f, 0f);
		}
		else if(MyFermenter.getDirection() == 4)
		{
			
			GL11.glRotatef(90, 0f, 1f, 0f);

		}
		else if(MyFermenter.getDirection() == 2)
		{
			
			GL11.glRotatef(180, 0f, 1f, 0f);
		}
		else if(MyFermenter.getDirection() == 5)
		{
			
			GL11.glRotatef(270, 0f, 1f, 0f);
		}
		
		this.func_147499_a(texture);
		GL11.glPushMatrix();
		this.model.RenderModel(.0625f);	
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		
	}


}
