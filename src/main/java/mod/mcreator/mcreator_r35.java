package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r35 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		Object[] recipe = (Object[]) null;
		ItemStack recStack = new ItemStack(mcreator_rozhok.block, (int) (1));
		// The first row is all spaces. Three mcreator_waffle sit at both ends of the middle row
		// and at bottom centre, and only keys that appear in the pattern are defined.
		recipe = new Object[]{"   ", "3 5", " 7 ", (Character) '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waffle.block, (int) (1))}), (Character) '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waffle.block, (int) (1))}), (Character) '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waffle.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r35"), new ResourceLocation("custom"), recStack, recipe);
	}
}
