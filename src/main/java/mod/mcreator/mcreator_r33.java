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
		Object[] recipe = (Object[]) null;
		// Consumes seven items in all, six of one kind plus one mcreator_paket, for a single
		// mcreator_potatofree.
		ItemStack recStack = new ItemStack(mcreator_potatofree.block, (int) (1));
		// Six Items.field_151168_bH fill the top two rows and mcreator_paket sits at bottom
		// centre. The bottom corners are spaces, so they stay empty and keys 6 and 8 are not
		// defined.
		recipe = new Object[]{"012", "345", " 7 ", (Character) '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, (int) (1))}), (Character) '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_paket.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r33"), new ResourceLocation("custom"), recStack, recipe);
	}
}
