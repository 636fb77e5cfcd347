/*
 * On each player login, collects the player's world, entity and truncated position into a map and
 * runs a procedure. For server-side players, that procedure fires the trigger held in mcreator_a1.
 * load must run first so that this instance is on the Forge event bus; until then onPlayerLoggedIn
 * is never called. executeProcedure reads only the entity entry, and when it is absent it logs to
 * stderr and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_p1 extends toomuchfood.ModElement {

	public mcreator_p1() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers this instance rather than the class, so the non-static @SubscribeEvent method
		// is found.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The (int) cast truncates toward zero, so x = -3.7 becomes -3, not -4.
		dependencies.put("x", (int) x);
		dependencies.put("y", (int) y);
		dependencies.put("z", (int) z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity ends the procedure after the log line, so no cast or trigger is attempted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure p1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// Only EntityPlayerMP instances reach the trigger; any other EntityPlayer passes the
			// outer check and does nothing.
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_a1.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			}
		}
	}
}
