/*
 * Registers the shaped recipe toomuchfood:r15, which turns a tomat placed above one vanilla item
 * into one ketchup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r15 extends toomuchfood.ModElement {

	public mcreator_r15() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ketchup.item, 1);
			// Spaces mark empty cells, so only '4' and '7' carry ingredients, stacked in the
			// middle column, and the whole top row stays blank.
			Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_tomat.item, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r15"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
