// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** addStats: the food level goes up by the food's heal amount, to 20 at most. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + food.func_150905_g(stack));
	}
}
