/*
 * Registers a shapeless recipe that combines mcreator_tomat, one vanilla item and mcreator_shampur
 * into one mcreator_shashlik; the mcreator_shampur comes from the shaped recipe in mcreator_r25.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r24 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shashlik.item, 1);
		// Three ingredients fit in the 2x2 player grid, and their order in the array does not fix
		// which slots they occupy.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomat.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151157_am, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shampur.item, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r24"), new ResourceLocation("custom"), recStack, recipe);
	}
}
