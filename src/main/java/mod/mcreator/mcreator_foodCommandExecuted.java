/*
 * Reads "entity" from the dependency map, prints to standard error and returns when it is missing
 * or null, and acts only when it is an EntityPlayer.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Fills the hunger of the player in "entity".
 */
public class mcreator_foodCommandExecuted extends toomuchfood.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure foodCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are skipped without any message.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		}
	}
}
