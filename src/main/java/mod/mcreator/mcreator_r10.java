/*
 * Registers a furnace recipe that smelts one vanilla item into one okrop and awards 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r10 extends toomuchfood.ModElement {

	public mcreator_r10() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_okrop.item, 1);
			GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1), smeltStack, 1f);
		}
	}
}
