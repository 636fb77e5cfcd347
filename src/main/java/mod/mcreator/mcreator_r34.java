/*
 * Registers a shapeless recipe combining mcreator_slivki, mcreator_testo and one vanilla item into
 * one mcreator_waffle, three of which mcreator_r35 uses.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r34 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waffle.item, 1);
		// Three ingredients fit the 2x2 player grid; mcreator_slivki comes from mcreator_r20 and
		// mcreator_testo from smelting in mcreator_r3.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_slivki.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r34"), new ResourceLocation("custom"), recStack, recipe);
	}
}
