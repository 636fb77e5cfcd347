// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.init;

import net.minecraft.item.Item;

/** The items that the recipes name, each a distinct Item. */
public class Items {
	/**
	 * Each field is a bare new Item with no name and no place in the item registry, unlike
	 * Minecraft, where these fields hold registered items.
	 */
	public static final Item field_151015_O = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_179566_aV = new Item();
}
