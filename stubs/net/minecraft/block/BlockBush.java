// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	/** canBlockStay: the block below is grass or dirt. */
	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == Blocks.field_150349_c || below == Blocks.field_150346_d;
	}
}
