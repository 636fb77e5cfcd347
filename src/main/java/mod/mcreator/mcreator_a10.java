/*
 * Shared trigger with id "a10"; mcreator_oilFoodEaten fires it for players.
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a10.
 */
public class mcreator_a10 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a10");
}
