/*
 * Shared trigger with id "a8"; mcreator_cheeseOnItemCreation fires it for players.
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a8.
 */
public class mcreator_a8 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a8");
}
