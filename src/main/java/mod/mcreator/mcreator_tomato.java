package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Plant "tomato", which grows wild on the surface and drops tomat.
 */
public class mcreator_tomato extends toomuchfood.ModElement {

	public static Block block = new toomuchfood.BlockPlant("tomato", () -> mcreator_tomat.block);

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		((toomuchfood.BlockPlant) block).generate(world, random, chunkX, chunkZ);
	}
}
