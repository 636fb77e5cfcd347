/*
 * Adds a furnace recipe that cooks one mcreator_pelmen0, produced three at a time by mcreator_r4,
 * into one mcreator_pelmen, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r7 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack smeltStack = new ItemStack(mcreator_pelmen.item, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_pelmen0.item, 1), smeltStack, 1.0f);
		}
	}
}
