/*
 * Registers a shapeless recipe that makes two mcreator_burger from nine ingredients, including
 * items made by other recipes here, such as mcreator_cheese from mcreator_r21 and mcreator_mayones
 * from mcreator_r27.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r28 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_burger.item, 2);
		// Nine entries use every slot of the 3x3 table, so the 2x2 player grid cannot make this;
		// the same vanilla item appears twice, first and eighth, so two of it are needed alongside
		// one each of the other seven.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_kapusta.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cucumber.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_kotleta.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomat.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ketchup.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mayones.item, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r28"), new ResourceLocation("custom"), recStack, recipe);
	}
}
