/*
 * Registers the shapeless recipe toomuchfood:r14, which combines one doshirak0 and one okrop into
 * one doshik. Because the recipe is shapeless, the two ingredients may sit in any grid cells. The
 * okrop comes from the smelting in mcreator_r10.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r14 extends toomuchfood.ModElement {

	public mcreator_r14() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_doshik.item, 1);
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_doshirak0.item, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_okrop.item, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r14"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
