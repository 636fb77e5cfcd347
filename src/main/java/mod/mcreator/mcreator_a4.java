/*
 * One shared static trigger, created with the id "a4".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a4.
 */
public class mcreator_a4 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a4");
}
