/*
 * One shared static trigger, created with the id "a6".
 */
package mod.mcreator;

/**
 * Advancement toomuchfood:a6.
 */
public class mcreator_a6 extends toomuchfood.ModElement {

	public static toomuchfood.AdvancementTrigger trigger = new toomuchfood.AdvancementTrigger("a6");
}
