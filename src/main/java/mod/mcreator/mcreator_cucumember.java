package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Plant "cucumember", which grows wild on the surface and drops cucumber.
 */
public class mcreator_cucumember extends toomuchfood.ModElement {

	public static toomuchfood.BlockPlant block = new toomuchfood.BlockPlant("cucumember", () -> mcreator_cucumber.item);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.generate(world, random, chunkX, chunkZ);
	}
}
