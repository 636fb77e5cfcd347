/*
 * One shared static trigger, created with the id "a9".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a9.
 */
public class mcreator_a9 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a9");
}
