/*
 * Food item that registers itself on construction and, when eaten, adds copies of its stored
 * potion effects to the player.
 */
package ml.lonedev.potatoknishes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomFood extends ItemFood
{
	PotionEffect[] effects;
	
	/**
	 * Constructing an instance registers it under name; when no effects are passed, the varargs
	 * array is empty, so eating adds none.
	 */
	public CustomFood(String name, CreativeTabs tab, boolean alwaysEatable, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effects)
	{
		super(healAmount, saturationModifier, wolvesFavorite);
		func_111206_d(PotatoKnishes.MODID + ":" + name);
		func_77655_b(name);
		func_77637_a(tab);
		this.effects = effects;
		if(alwaysEatable) func_77848_i();
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);

        for(int i = 0; i < effects.length; i++)
        {
	        if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
	        {
	            // A new PotionEffect is built from the stored one's values each time, so the
	            // player never receives the instance kept in effects.
	            player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
	        }
        }
    }

}
