/*
 * Adds a furnace recipe that smelts one vanilla block into one mcreator_oil for 1.0 experience;
 * the stack's metadata of 0 limits the input to that one block variant.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r26 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_oil.item, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150398_cm, 1, 0), smeltStack, 1.0F);
	}
}
