/*
 * Adds a furnace recipe that smelts one mcreator_slivki into one mcreator_cheese, granting 1.0
 * experience per item; mcreator_r22, mcreator_r28 and mcreator_r30 use that cheese.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r21 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cheese.item, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_slivki.item, 1), smeltStack, 1.0F);
	}
}
