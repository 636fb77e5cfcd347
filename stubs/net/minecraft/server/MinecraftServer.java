// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;

/** As a command sender, the server console. */
public class MinecraftServer implements ICommandSender {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final CommandHandler commandManager = new CommandHandler(this);

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getCommandManager */
	public CommandHandler func_71187_D() {
		return commandManager;
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}
}
