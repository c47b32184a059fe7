package PrileRex.tiles;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The oven's screen: the frame, a flame over the fuel slot while burning and the cook arrow
 * growing with the progress. The flame and the arrow lie right of the frame in the texture.
 */
public class BrickOvenGui extends GuiContainer
{

	private static final ResourceLocation texture = new ResourceLocation("prilerex:textures/gui/brickoven.png");
	private BrickOvenTileEntity oven;

	public BrickOvenGui(InventoryPlayer playerInv, BrickOvenTileEntity oven)
	{
		super(new BrickOvenContainer(playerInv, oven));
		this.oven = oven;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// The frame is drawn from the texture's origin; the flame and the arrow start at x 176.
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		// The flame is drawn whole; it does not shrink with the burn time left.
		if (oven.func_174887_a_(0) > 0)
		{
			// Drawn at offset 56, 36, just above the fuel slot at 56, 53.
			func_73729_b(field_147003_i + 56, field_147009_r + 36, 176, 0, 14, 14);
		}
		// The cook time runs to 200, the arrow to 24 pixels.
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, oven.func_174887_a_(1) * 24 / 200 + 1, 16);
	}
}
