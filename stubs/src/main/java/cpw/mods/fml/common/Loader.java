// Stand-in for Forge's loader.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		System.out.println(modClass.getAnnotation(Mod.class).modid() + " recipes " + GameRegistry.recipes);
		for (Item item : GameRegistry.items.values())
		{
			if (item instanceof ItemFood)
			{
				EntityPlayer player = new EntityPlayer();
				((ItemFood) item).func_77654_b(new ItemStack(item), new World(), player);
				System.out.println(item + " gives " + player.effects);
			}
		}
	}
}
