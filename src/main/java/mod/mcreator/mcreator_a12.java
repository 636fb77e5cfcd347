/*
 * One shared static trigger, created with the id "a12".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a12.
 */
public class mcreator_a12 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a12");
}
