package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Plant "kapysta", which grows wild on the surface and drops kapusta.
 */
public class mcreator_kapysta extends toomuchfood.ModElement {

	public static toomuchfood.BlockPlant block = new toomuchfood.BlockPlant("kapysta", () -> mcreator_kapusta.item);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.generate(world, random, chunkX, chunkZ);
	}
}
