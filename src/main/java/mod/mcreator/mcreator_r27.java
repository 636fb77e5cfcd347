/*
 * Registers a shapeless recipe that mixes one vanilla item with one mcreator_oil, which is smelted
 * in mcreator_r26, to make one mcreator_mayones.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r27 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mayones.item, 1);
		// With two ingredients the recipe fits the 2x2 player grid, and its output feeds
		// mcreator_r28 and mcreator_r29.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oil.item, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r27"), new ResourceLocation("custom"), recStack, recipe);
	}
}
