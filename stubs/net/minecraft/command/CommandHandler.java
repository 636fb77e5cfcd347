// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/** executeCommand: "/name args" or "name args"; 1 when a command ran, 0 when none has that name. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null)
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	/** registerCommand */
	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	/** getCommands */
	public Map<String, ICommand> func_71555_a() {
		return commands;
	}
}
