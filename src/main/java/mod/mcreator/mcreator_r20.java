/*
 * Registers a shapeless recipe turning one vanilla item into one mcreator_slivki, the input that
 * mcreator_r21 smelts into mcreator_cheese and that mcreator_r34 uses for mcreator_waffle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r20 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slivki.item, 1);
		// A one-entry ingredient array means the item can go in any single slot of either crafting
		// grid.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("toomuchfood:r20"), new ResourceLocation("custom"), recStack, recipe);
	}
}
