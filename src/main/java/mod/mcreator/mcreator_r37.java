/*
 * Registers one shaped crafting recipe when the initialization event fires. Eight copies of the
 * vanilla item field_151126_ay surround field_151102_aT in the centre slot. The result is one
 * mcreator_plomicecream, which mcreator_r39 later turns into mcreator_plomcream.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r37 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_plomicecream.item, 1);
			// Each digit names one slot of the three by three grid, row by row, and the pairs that
			// follow map each digit to its ingredient. Slot '4' is the centre and the only one
			// that differs.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r37"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
