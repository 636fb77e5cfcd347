/*
 * Registers the shaped recipe toomuchfood:r13, which yields 2 doshirak0 from a full 3x3 grid. One
 * vanilla item fills the top and bottom rows, and the middle row is spageti between two of another
 * vanilla item. The spageti comes from the smelting in mcreator_r12, and the output feeds the
 * shapeless recipe in mcreator_r14.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r13 extends toomuchfood.ModElement {

	public mcreator_r13() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_doshirak0.item, 2);
			// Every digit from 0 to 8 appears in the pattern, so all nine cells must hold the
			// listed ingredient and none may be empty.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_spageti.item, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r13"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
