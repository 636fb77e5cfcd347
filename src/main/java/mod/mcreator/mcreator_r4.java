/*
 * Registers a shapeless recipe that yields three mcreator_pelmen0 from two mcreator_testo and one
 * mcreator_farsh. mcreator_r7 then smelts each mcreator_pelmen0 into mcreator_pelmen.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r4 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_pelmen0.item, 3);
			// Being shapeless, slot positions do not matter. mcreator_testo is listed twice, so
			// both copies must be present in the grid.
			Ingredient[] recipe =
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_testo.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_farsh.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_testo.item, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r4"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
