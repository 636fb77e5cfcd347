/*
 * Registers one shaped crafting recipe when the initialization event fires. Eight copies of the
 * vanilla item field_151126_ay ring a centre slot holding field_151100_aR with damage value 3. The
 * result is one mcreator_chokicecream, which mcreator_r38 then consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r36 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_chokicecream.item, 1);
			// Each digit 0 to 8 in the three pattern strings names one grid slot, read row by row.
			// Each following character is paired with that slot's ingredient. Only '4', the
			// centre, differs from the rest, and its stack's third constructor argument 3 picks
			// that damage variant.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)) };
			// "toomuchfood:r36" is this recipe's registry name and "custom" its group; each recipe
			// class here passes its own name.
			GameRegistry.addShapedRecipe(new ResourceLocation("toomuchfood:r36"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
