/*
 * One shared static trigger, created with the id "a14".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a14.
 */
public class mcreator_a14 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a14");
}
