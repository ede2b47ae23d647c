// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String textureName;
	public String unlocalizedName;

	public void func_111206_d(String name)
	{
		textureName = name;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * The tab is ignored; Minecraft stores it and returns the item.
	 */
	public void func_77637_a(CreativeTabs tab)
	{
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String toString()
	{
		return func_77658_a();
	}
}
