/*
 * Registers a shaped recipe that makes two mcreator_paket from seven of one vanilla item;
 * mcreator_r33 then uses the result as its bottom ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r32 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paket.item, 2);
		// Rows "0 2", "3 5" and "678" leave the top and centre middle slots 1 and 4 empty, which
		// gives a U shape of seven required slots: both side columns plus the bottom middle.
		Object[] recipe = new Object[]{"0 2", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r32"), new ResourceLocation("custom"), recStack, recipe);
	}
}
