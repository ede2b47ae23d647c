// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain items here, whereas Minecraft's potatoes are foods.
	 */
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
}
