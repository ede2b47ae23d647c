/*
 * Plain item that sets its names and tab from name and registers itself, keyed by func_77658_a
 * instead of the raw name CustomFood uses.
 */
package ml.lonedev.potatoknishes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomItem extends Item
{

	public CustomItem(String name, CreativeTabs tab)
	{
		super();
		func_111206_d(PotatoKnishes.MODID + ":" + name);
		func_77655_b(name);
		func_77637_a(tab);
		GameRegistry.registerItem(this, func_77658_a());
	}
	
}
