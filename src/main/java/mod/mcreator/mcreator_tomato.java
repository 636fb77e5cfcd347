package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Plant "tomato", which grows wild on the surface and drops tomat.
 */
public class mcreator_tomato extends toomuchfood.ModElement {

	public static toomuchfood.BlockPlant block = new toomuchfood.BlockPlant("tomato", () -> mcreator_tomat.item);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.generate(world, random, chunkX, chunkZ);
	}
}
