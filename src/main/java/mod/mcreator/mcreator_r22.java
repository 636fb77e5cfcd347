/*
 * Registers one shaped recipe that fills the whole 3x3 grid and yields two mcreator_shaverma0 per
 * craft, which mcreator_r23 then smelts into mcreator_shaverma.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r22 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shaverma0.item, 2);
		// Traced from the keys, mcreator_testo sits in slots 0, 2, 3, 5, 6 and 8 (both side
		// columns), mcreator_tomat in top middle slot 1, a vanilla item in centre slot 4 and
		// mcreator_cheese in bottom middle slot 7, so every slot is required.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomat.item, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151077_bg, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.item, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_testo.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r22"), new ResourceLocation("custom"), recStack, recipe);
	}
}
