/*
 * Shared trigger with id "a7"; mcreator_kotletkispureshkoyOnItemCreation fires it for players.
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a7.
 */
public class mcreator_a7 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a7");
}
