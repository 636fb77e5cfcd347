/*
 * Registers one shaped crafting recipe whose output is a single mcreator_kotletkispureshkoy, built
 * from mcreator_kotleta, mcreator_ukropp, mcreator_tomat, three of the same vanilla item and
 * mcreator_tarelka.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r19 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kotletkispureshkoy.item, 1);
		// Pattern rows use digits as grid slots numbered 0 to 8 row by row, so "012", "345", " 7 "
		// fills the top two rows and only the bottom middle slot; the two bottom corners must stay
		// empty.
		Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_kotleta.item, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ukropp.item, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomat.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tarelka.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r19"), new ResourceLocation("custom"), recStack, recipe);
	}
}
