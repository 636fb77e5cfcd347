package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Command "/food", which runs mcreator_foodCommandExecuted for the entity that sent it.
 */
public class mcreator_food extends toomuchfood.ModElement {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {

		@Override
		public String func_71517_b() {
			return "food";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/food";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Null for the server console, which the procedure reports.
			dependencies.put("entity", sender.func_174793_f());
			mcreator_foodCommandExecuted.executeProcedure(dependencies);
		}
	}
}
