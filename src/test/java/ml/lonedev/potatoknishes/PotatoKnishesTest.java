/*
 * Checks the mod against the stub registries: preInit must record four recipes and four foods, the
 * knish must add potion effects only when the world's flag is false, and a new CustomItem must
 * register itself. The registries are static, so the exact recipe string assumes preInit runs once
 * per JVM.
 */
package ml.lonedev.potatoknishes;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static ml.lonedev.potatoknishes.PotatoKnishes.*;
import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PotatoKnishesTest
{
	@Test
	public void preInitAddsRecipesAndFoods()
	{
		new PotatoKnishes().preInit(new FMLPreInitializationEvent());
		// Shapeless recipes print as [inputs] -> output and smelting as input smelts to output, in
		// registration order.
		assertEquals("[[tile.stone, item.potato] -> item.squash_potato, [item.potatoBaked, item.potatoBaked, item.potatoBaked] -> item.potato_pancake, item.squash_potato smelts to item.potato_knish, item.potato_pancake smelts to item.little_black_squash_ball]", recipes.toString());
		for (CustomFood food : new CustomFood[] {squash_potato, potato_knish, potato_pancake, little_black_squash_ball})
			assertSame(food, items.get(food.unlocalizedName));
	}

	@Test
	public void knishGivesEffectsOnServerOnly()
	{
		EntityPlayer player = new EntityPlayer();
		World client = new World();
		client.field_72995_K = true;
		potato_knish.func_77654_b(new ItemStack(potato_knish), client, player);
		assertTrue(player.effects.isEmpty());
		potato_knish.func_77654_b(new ItemStack(potato_knish), new World(), player);
		// Entries read id:amplifier/duration, e.g. 1:1/1200.
		assertEquals("[1:1/1200, 8:0/600, 10:1/200]", player.effects.toString());
	}

	@Test
	public void customItemRegistersUnderItsUnlocalizedName()
	{
		CustomItem item = new CustomItem("name", null);
		assertSame(item, items.get("item.name"));
		assertEquals("potatoknishes:name", item.textureName);
	}
}
