/*
 * Registers the shaped recipe toomuchfood:r16, which gives one pasta from a middle column of
 * ketchup, spageti and tarelka, from top to bottom. Ketchup is made by mcreator_r15 and spageti by
 * mcreator_r12, so this recipe ends that chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r16 extends toomuchfood.ModElement {

	public mcreator_r16() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_pasta.item, 1);
			// The outer columns are spaces, so those six cells must be left empty.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.item, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_spageti.item, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_tarelka.item, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r16"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
