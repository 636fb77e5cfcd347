/*
 * Registers a shaped recipe that makes one mcreator_potatofree from six of one vanilla item placed
 * over an mcreator_paket, the output of mcreator_r32.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r33 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_potatofree.item, 1);
		// The rows "012" and "345" fill the top two rows with the same item, and " 7 " puts the
		// mcreator_paket in the bottom middle only, so bottom slots 6 and 8 must be empty.
		Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_paket.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r33"), new ResourceLocation("custom"), recStack, recipe);
	}
}
