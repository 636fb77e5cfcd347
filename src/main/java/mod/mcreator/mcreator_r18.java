/*
 * Registers a smelting recipe that cooks one farsh into one kotleta and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r18 extends toomuchfood.ModElement {

	public mcreator_r18() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_kotleta.item, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_farsh.item, 1), smeltStack, 1f);
		}
	}
}
