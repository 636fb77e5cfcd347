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
		Object[] recipe = (Object[]) null;
		// One craft gives two mcreator_paket; r33 uses one per craft.
		ItemStack recStack = new ItemStack(mcreator_paket.block, (int) (2));
		// Seven Items.field_151116_aA in a U. Top centre and the middle slot are spaces and must
		// stay empty, which is why keys 1 and 4 are not defined.
		recipe = new Object[]{"0 2", "3 5", "678", (Character) '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), (Character) '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), (Character) '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), (Character) '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), (Character) '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), (Character) '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), (Character) '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r32"), new ResourceLocation("custom"), recStack, recipe);
	}
}
