package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plant "goroh", which grows wild on the surface and drops horoh.
 */
public class mcreator_goroh extends toomuchfood.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			if (world.func_175623_d(pos) && ((BlockBush) block).func_180671_f(world, pos, block.func_176223_P()))
				world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}

	public static class BlockCustom extends BlockBush {

		public BlockCustom() {
			func_149663_c("goroh");
			setRegistryName("goroh");
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_horoh.block;
		}
	}
}
