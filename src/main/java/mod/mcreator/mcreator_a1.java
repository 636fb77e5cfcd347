/*
 * One shared static trigger, created with the id "a1".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a1.
 */
public class mcreator_a1 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a1");
}
