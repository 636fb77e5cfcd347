/*
 * Registers a shaped recipe that turns one mcreator_plomicecream into a single mcreator_plomcream.
 * The ice cream sits directly above one mcreator_rozhok, both in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r39 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_plomcream.item, 1);
			// Spaces are slots that must stay empty. Only keys '4' and '7' are defined, so the
			// blank first row adds no ingredient.
			Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_plomicecream.item, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_rozhok.item, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r39"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
