/*
 * Registers a shaped recipe that turns three of the vanilla item field_151042_j, laid along the
 * bottom row, into one mcreator_tarelka. mcreator_r5 and mcreator_r9 each take that tarelka in
 * their bottom-middle slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r6 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_tarelka.item, 1);
			// The top two rows are all spaces, so only keys '6', '7' and '8' carry ingredients.
			Object[] recipe = new Object[] { "   ", "   ", "678", '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r6"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
