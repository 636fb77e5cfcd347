/*
 * During initialization, registers the shaped crafting recipe toomuchfood:r1, which yields 9
 * sushi. The grid has nori across the top and bottom rows and a middle row of one vanilla item on
 * both sides of another. Reading mcreator_sushi.item and mcreator_nori.item initializes those
 * classes, which registers their items if that has not already happened.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r1 extends toomuchfood.ModElement {

	public mcreator_r1() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sushi.item, 9);
			// Each row string names three cells by digit, and each digit is followed by its
			// Ingredient, so '0' to '8' fill the 3x3 grid row by row. For example, '4' is the
			// centre cell.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_nori.item, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_nori.item, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_nori.item, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_nori.item, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_nori.item, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_nori.item, 1)) };
			// The first ResourceLocation names the recipe, and the second places it in the custom
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r1"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
