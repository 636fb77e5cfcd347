/*
 * Registers a shaped recipe that makes one mcreator_shampur from three of the same vanilla item
 * stacked down the middle column; mcreator_r24 consumes the result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r25 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shampur.item, 1);
		// Only keys 1, 4 and 7 are bound, so the pattern is the centre column of the 3x3 grid and
		// both side columns must stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r25"), new ResourceLocation("custom"), recStack, recipe);
	}
}
