/*
 * Registers a shaped recipe for one mcreator_pelmeni. mcreator_ukropp goes on top, a row of three
 * mcreator_pelmen in the middle, and a mcreator_tarelka below. The mcreator_pelmen come from
 * smelting in mcreator_r7, and the tarelka from mcreator_r6.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r5 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_pelmeni.item, 1);
			// The four corners are spaces in the pattern, so they must stay empty for the recipe
			// to match.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ukropp.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_pelmen.item, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_pelmen.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_pelmen.item, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_tarelka.item, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r5"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
