package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Plant "ukrop", which grows wild on the surface and drops ukropp.
 */
public class mcreator_ukrop extends toomuchfood.ModElement {

	public static Block block = new toomuchfood.BlockPlant("ukrop", () -> mcreator_ukropp.block);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		((toomuchfood.BlockPlant) block).generate(world, random, chunkX, chunkZ);
	}
}
