// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air */
	public static final Block field_150350_a = new Block();
	/** grass */
	public static final Block field_150349_c = new Block();
	/** dirt */
	public static final Block field_150346_d = new Block();
	/** double plant */
	public static final Block field_150398_cm = new Block();
}
