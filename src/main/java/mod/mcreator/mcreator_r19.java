package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe at initialization. The registry name toomuchfood:r19 identifies it,
 * so no other recipe may reuse it.
 */
public class mcreator_r19 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		Object[] recipe = (Object[]) null;
		ItemStack recStack = new ItemStack(mcreator_kotletkispureshkoy.block, (int) (1));
		// Spaces are slots that must stay empty. Only the bottom centre of the last row takes
		// mcreator_tarelka, which is why key 6 is never defined.
		recipe = new Object[]{"012", "345", " 7 ", (Character) '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_kotleta.block, (int) (1))}), (Character) '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ukropp.block, (int) (1))}), (Character) '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomat.block, (int) (1))}), (Character) '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tarelka.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r19"), new ResourceLocation("custom"), recStack, recipe);
	}
}
