package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Plant "goroh", which grows wild on the surface and drops horoh.
 */
public class mcreator_goroh extends toomuchfood.ModElement {

	public static Block block = new toomuchfood.BlockPlant("goroh", () -> mcreator_horoh.block);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		((toomuchfood.BlockPlant) block).generate(world, random, chunkX, chunkZ);
	}
}
