/*
 * Registers a shapeless recipe that turns one vanilla item into one mcreator_farsh; because the
 * ingredient array holds a single entry, that item may sit in any slot, including in the 2x2
 * player grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r2 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_farsh.item, 1);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151082_bd, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
