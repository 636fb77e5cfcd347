package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Plant "cucumember", which grows wild on the surface and drops cucumber.
 */
public class mcreator_cucumember extends toomuchfood.ModElement {

	public static Block block = new toomuchfood.BlockPlant("cucumember", () -> mcreator_cucumber.block);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		((toomuchfood.BlockPlant) block).generate(world, random, chunkX, chunkZ);
	}
}
