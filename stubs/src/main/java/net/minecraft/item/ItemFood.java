// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int heal, float saturation, boolean wolvesFavorite)
	{
	}

	public void func_77848_i()
	{
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/**
	 * Only runs the hook; Minecraft also shrinks the stack, feeds the player and returns the
	 * stack.
	 */
	public void func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		func_77849_c(stack, world, player);
	}
}
