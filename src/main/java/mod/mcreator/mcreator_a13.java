/*
 * Shared trigger with id "a13"; mcreator_chokcreamOnItemCreation fires it for players.
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a13.
 */
public class mcreator_a13 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a13");
}
