/*
 * Registers a shaped recipe that turns three mcreator_waffle into one mcreator_rozhok, with the
 * waffles placed in a V shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r35 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rozhok.item, 1);
		// The first row is blank, "3 5" puts waffles at both ends of the middle row and " 7 " puts
		// one in the bottom middle, so only slots 3, 5 and 7 are bound.
		Object[] recipe = new Object[]{"   ", "3 5", " 7 ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waffle.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waffle.item, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waffle.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r35"), new ResourceLocation("custom"), recStack, recipe);
	}
}
