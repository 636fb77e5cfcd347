/*
 * Adds a furnace recipe that smelts one mcreator_shaverma0, the two-per-craft output of
 * mcreator_r22, into one mcreator_shaverma with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r23 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_shaverma.item, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_shaverma0.item, 1), smeltStack, 1.0F);
	}
}
