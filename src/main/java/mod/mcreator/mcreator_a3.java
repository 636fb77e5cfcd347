/*
 * One shared static trigger, created with the id "a3".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a3.
 */
public class mcreator_a3 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a3");
}
