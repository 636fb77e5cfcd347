/*
 * Checks world generation on a flat 48 by 48 layer. generate lays ground at y 63, runs every
 * registered generator over nine chunks, checks the ground and y 65, and returns the set of blocks
 * now at y 64. The tests compare that set across dimensions 0, -1 and 1 and on a block no plant
 * accepts, and check each plant's drop. A recording element is added to the shared
 * toomuchfood.elements list and removed in finally, so later tests see the list unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** World generation over a flat world, and what the wild plants drop. */
public class PlantTest {

	/**
	 * This is the expected result for the overworld. Because it is a set, neither order nor how
	 * many of each kind grew matters, only that all five kinds appear and nothing else does.
	 */
	private static final Set<Block> PLANTS = new HashSet<>(Arrays.asList(mcreator_tomato.block, mcreator_ukrop.block,
			mcreator_kapysta.block, mcreator_cucumember.block, mcreator_goroh.block));

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once, server side, before any test. Every test reads the registries and
		// element list this fills.
		StandInLauncher.load(Side.SERVER);
	}

	/** Generates 3 x 3 chunks over ground at y 63, and returns the blocks that now stand on it. */
	private static Set<Block> generate(World world, Block ground) {
		// 48 is three chunks of 16 blocks, so the ground covers exactly the nine chunks generated
		// below.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 2);
		// These are chunk coordinates: chunkX 2 spans blocks 32 to 47.
		for (int chunkX = 0; chunkX < 3; chunkX++)
			for (int chunkZ = 0; chunkZ < 3; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Set<Block> placed = new HashSet<>();
		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				// Generation must leave the ground in place, and the next check requires y 65 to
				// stay empty, so whatever was placed sits only at y 64.
				assertSame(ground, world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c());
				assertTrue(world.func_175623_d(new BlockPos(x, 65, z)));
				if (!world.func_175623_d(new BlockPos(x, 64, z)))
					placed.add(world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
			}
		}
		return placed;
	}

	@Test
	public void plantsOfTheFiveKindsGrowOnOverworldGrassAndTheNetherGetsOnlyNetherHooks() {
		Set<String> hooks = new HashSet<>();
		// Each hook call records "nether D" or "surface D", where D is the world's dimension id,
		// so the test can tell which hook fired for which world.
		toomuchfood.ModElement recorder = new toomuchfood.ModElement() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				hooks.add("nether " + world.field_73011_w.getDimension());
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				hooks.add("surface " + world.field_73011_w.getDimension());
			}
		};
		toomuchfood.elements.add(recorder);
		try {
			assertEquals(PLANTS, generate(new World(0), Blocks.field_150349_c));
			assertTrue(generate(new World(-1), Blocks.field_150349_c).isEmpty());
			assertTrue(generate(new World(1), Blocks.field_150349_c).isEmpty());
			// Dimension 1 calls neither hook. Nine chunks each fire the hook, but the set
			// collapses those repeats into one entry.
			assertEquals(new HashSet<>(Arrays.asList("nether -1", "surface 0")), hooks);
		} finally {
			toomuchfood.elements.remove(recorder);
		}
	}

	@Test
	public void noPlantGrowsWhereItCannotStay() {
		// A plain new Block is neither grass nor dirt, so no plant may be placed on it.
		assertTrue(generate(new World(0), new Block()).isEmpty());
	}

	@Test
	public void eachPlantDropsItsProduce() {
		Block[] plants = { mcreator_tomato.block, mcreator_ukrop.block, mcreator_kapysta.block, mcreator_cucumember.block,
				mcreator_goroh.block };
		Object[] produce = { mcreator_tomat.item, mcreator_ukropp.item, mcreator_kapusta.item, mcreator_cucumber.item,
				mcreator_horoh.item };
		// The arrays pair by index: plants[i] must drop exactly produce[i], the same object.
		for (int i = 0; i < plants.length; i++)
			assertSame(produce[i], plants[i].func_180660_a(plants[i].func_176223_P(), new Random(), 0));
	}
}
