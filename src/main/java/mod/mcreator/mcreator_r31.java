/*
 * Registers a shaped recipe that turns a full 3x3 grid of mcreator_testo into a single
 * mcreator_testoforpizza, the base that the pizza recipe in mcreator_r30 consumes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r31 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_testoforpizza.item, 1);
		// All nine keys from 0 to 8 map to the same item, so no slot may be empty, and each craft
		// uses nine mcreator_testo, each smelted by mcreator_r3, for one output.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r31"), new ResourceLocation("custom"), recStack, recipe);
	}
}
