// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<String> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(Arrays.toString(inputs) + " -> " + output.item);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// Experience is ignored here; Forge keeps it with the furnace recipe.
		recipes.add(input.item + " smelts to " + output.item);
	}
}
