/*
 * One shared static trigger, created with the id "a5".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a5.
 */
public class mcreator_a5 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a5");
}
