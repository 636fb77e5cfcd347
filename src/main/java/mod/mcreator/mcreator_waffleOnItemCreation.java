/*
 * Called from mcreator_waffle's func_77622_d with the player under "entity"; FoodTest expects the
 * trigger to grant toomuchfood:a12.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Fires the trigger held by mcreator_a12 for the player in "entity".
 */
public class mcreator_waffleOnItemCreation extends toomuchfood.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Reached when "entity" is absent or null; FoodTest checks that the message names this
		// procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waffleOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_a12.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
