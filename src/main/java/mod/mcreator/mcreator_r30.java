/*
 * Registers a shapeless recipe that makes one mcreator_pizza from mcreator_tomat, mcreator_cheese,
 * mcreator_ketchup, a vanilla item and mcreator_testoforpizza, the last of which is made in
 * mcreator_r31.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r30 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pizza.item, 1);
		// Five ingredients exceed the four slots of the 2x2 player grid, so only a 3x3 crafting
		// grid can make this; the slot order is free.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomat.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ketchup.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151157_am, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testoforpizza.item, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r30"), new ResourceLocation("custom"), recStack, recipe);
	}
}
