/*
 * Registers the shapeless recipe toomuchfood:r17, which gives 2 spageti0 from one testo plus two
 * of the same vanilla item, in any arrangement. The output is the smelting input of mcreator_r12.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r17 extends toomuchfood.ModElement {

	public mcreator_r17() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_spageti0.item, 2);
			// The vanilla ingredient is listed twice, so two separate units of it are required,
			// not one.
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_testo.item, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r17"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
