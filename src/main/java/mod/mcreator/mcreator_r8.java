/*
 * Adds a furnace recipe that cooks the vanilla item field_151120_aE into one mcreator_nori. Each
 * smelt grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r8 extends toomuchfood.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack smeltStack = new ItemStack(mcreator_nori.item, 1);
			GameRegistry.addSmelting(new ItemStack(Items.field_151120_aE, 1), smeltStack, 1.0f);
		}
	}
}
