package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Plant "ukrop", which grows wild on the surface and drops ukropp.
 */
public class mcreator_ukrop extends toomuchfood.ModElement {

	public static toomuchfood.BlockPlant block = new toomuchfood.BlockPlant("ukrop", () -> mcreator_ukropp.item);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.generate(world, random, chunkX, chunkZ);
	}
}
