/*
 * Adds a furnace recipe turning one vanilla item into one mcreator_testo at 1.0 experience; that
 * mcreator_testo feeds mcreator_r22, mcreator_r31 and mcreator_r34.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r3 extends toomuchfood.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_testo.item, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1), smeltStack, 1.0F);
	}
}
