/*
 * Mod entry point: creating its static foods registers all four items, and preInit goes through
 * the proxy to loadItems, which adds two shapeless crafting recipes and two smelting recipes that
 * link them into a chain. init and postInit do nothing.
 */
package ml.lonedev.potatoknishes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@Mod(modid = PotatoKnishes.MODID, version = PotatoKnishes.VERSION)
public class PotatoKnishes
{
    public static final String MODID = "potatoknishes";
    public static final String VERSION = "1.1";
    
    /**
     * Created directly with new rather than chosen per side, so the same CommonProxy runs
     * everywhere.
     */
    public static CommonProxy proxy = new CommonProxy();
    
    public static final CustomFood squash_potato = new CustomFood("squash_potato", CreativeTabs.field_78039_h, true, 5, 0.2f, false);
    /**
     * Eaten knishes give three effects lasting 1200, 600 and 200 ticks (60, 30 and 10 seconds at
     * 20 ticks per second) with amplifiers 1, 0 and 1.
     */
    public static final CustomFood potato_knish = new CustomFood("potato_knish", CreativeTabs.field_78039_h, true, 10, 0.2f, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 1), new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 0), new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
    
    public static final CustomFood potato_pancake = new CustomFood("potato_pancake", CreativeTabs.field_78039_h, true, 5, 0.2f, false);
    public static final CustomFood little_black_squash_ball = new CustomFood("little_black_squash_ball", CreativeTabs.field_78039_h, true, 5, 0.2f, false);
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit(event);
    }
    
    /**
     * Relies on the static foods above, which already exist whenever this static method runs
     * because class initialization comes first.
     */
    public static void loadItems()
    {
    	//squashing a potato with a stone block
    	GameRegistry.addShapelessRecipe(new ItemStack(squash_potato), new Object[] {Blocks.field_150348_b, Items.field_151174_bG});
    	
    	//mashing three baked potatoes into a pancake
    	GameRegistry.addShapelessRecipe(new ItemStack(potato_pancake), new Object[] {Items.field_151168_bH, Items.field_151168_bH, Items.field_151168_bH});
    	
    	//smelting squashed potatoes into knishes and pancakes into black squash balls
    	GameRegistry.addSmelting(new ItemStack(squash_potato), new ItemStack(potato_knish), 2f);
    	// Both smelting recipes award 2.0 experience per item.
    	GameRegistry.addSmelting(new ItemStack(potato_pancake), new ItemStack(little_black_squash_ball), 2f);
    }

    /**
     * Left empty; all setup happens during static initialization and preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
