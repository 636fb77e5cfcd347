/*
 * Shared trigger with id "a11"; mcreator_oliveOnItemCreation fires it for players.
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a11.
 */
public class mcreator_a11 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a11");
}
