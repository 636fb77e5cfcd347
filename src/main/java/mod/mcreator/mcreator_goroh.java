package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Plant "goroh", which grows wild on the surface and drops horoh.
 */
public class mcreator_goroh extends toomuchfood.ModElement {

	public static toomuchfood.BlockPlant block = new toomuchfood.BlockPlant("goroh", () -> mcreator_horoh.item);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.generate(world, random, chunkX, chunkZ);
	}
}
