/*
 * Registers a smelting recipe that turns spageti0 into spageti with 1.0 experience; mcreator_r17
 * crafts the spageti0 input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r12 extends toomuchfood.ModElement {

	public mcreator_r12() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_spageti.item, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_spageti0.item, 1), smeltStack, 1f);
		}
	}
}
