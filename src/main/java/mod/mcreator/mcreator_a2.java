/*
 * One shared static trigger, created with the id "a2".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a2.
 */
public class mcreator_a2 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a2");
}
