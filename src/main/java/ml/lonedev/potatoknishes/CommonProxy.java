/*
 * Shared proxy whose preInit hands off to PotatoKnishes.loadItems for recipe setup.
 */
package ml.lonedev.potatoknishes;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    
    public void preInit(FMLPreInitializationEvent e)
    {
        PotatoKnishes.loadItems();
    }

}
