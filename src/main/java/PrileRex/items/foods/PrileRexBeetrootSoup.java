/*
 * Builds a food item registered as "beetrootsoup" in its constructor. Its func_77654_b override
 * shrinks the stack, runs the consumption calls, and then gives the player a fresh
 * Items.field_151054_z stack.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBeetrootSoup extends PrileRexCustomEdibleFood
{
	private final String name = "beetrootsoup";

	public PrileRexBeetrootSoup()
	{
		super(6, 7.2f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		func_77844_a(32, 20, 0 , 100.0f);
		func_77625_d(1);
	}

	// Eating the soup hands the player back an empty bowl
	@Override
	public ItemStack func_77654_b(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // The count drops first, so every later call sees the reduced stack; eating from a stack
        // of 1 returns a stack holding 0.
        --itemStackIn.field_77994_a;
        playerIn.func_71024_bL().func_151686_a(this, itemStackIn);
        // Pitch is 0.9 plus up to 0.1 from nextFloat, so it lands between 0.9 and just under 1.0.
        worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(itemStackIn, worldIn, playerIn);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);

        // When func_70441_a returns false, the new stack goes to func_71019_a instead.
        if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)))
        {
            playerIn.func_71019_a(new ItemStack(Items.field_151054_z), false);
        }

        return itemStackIn;
    }

	@Override
	public String getName()
	{
		return name;
	}
}
