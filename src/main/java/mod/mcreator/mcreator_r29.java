/*
 * Registers a shaped recipe yielding one mcreator_olive, with mcreator_mayones on top, a middle
 * row of a vanilla item, mcreator_horoh and another vanilla item, and mcreator_tarelka below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r29 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_olive.item, 1);
		// Keys 1, 3, 4, 5 and 7 form a plus shape, so the four corner slots 0, 2, 6 and 8 must be
		// empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mayones.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_horoh.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151157_am, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tarelka.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r29"), new ResourceLocation("custom"), recStack, recipe);
	}
}
