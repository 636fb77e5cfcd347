// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** The output. */
	ItemStack func_77571_b();

	/** The ingredients: for a shaped recipe one a slot, in row order. */
	List<Ingredient> func_192400_c();

	/** The group. */
	String func_193358_e();
}
