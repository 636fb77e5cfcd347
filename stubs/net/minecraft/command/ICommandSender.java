// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	/** getCommandSenderEntity: null where no entity sends, as for the server console. */
	Entity func_174793_f();
}
