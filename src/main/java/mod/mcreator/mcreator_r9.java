/*
 * Registers a shaped recipe for one mcreator_uha. The top row holds field_151083_be,
 * mcreator_ukropp and field_151157_am. The middle row holds mcreator_okrop flanked by
 * field_179566_aV. mcreator_tarelka sits alone at bottom centre, and both bottom corners stay
 * empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r9 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_uha.item, 1);
			// Slots '3' and '5' both use field_179566_aV, but with damage values 0 and 1 set by
			// the third ItemStack argument, so each side takes its own variant.
			Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ukropp.item, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_okrop.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_tarelka.item, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r9"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
