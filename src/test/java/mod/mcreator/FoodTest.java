/*
 * Starts the server once for all three tests, while each test gets its own World from the field.
 * They cover the food values and stack use of every registered item, the order in which
 * toomuchfood:a1 to a14 are granted, and how each advancement procedure handles a missing entity
 * or a player that is not an EntityPlayerMP.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Eating, crafting and logging in, and the advancements they grant. */
public class FoodTest {

	private static MinecraftServer server;
	/**
	 * JUnit makes a new instance for each test, so each gets a fresh World while the server stays
	 * shared.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		server = StandInLauncher.load(Side.SERVER);
	}

	@Test
	public void eatingAFoodFeedsFourAndTakesOneButOtherItemsAreNoFood() {
		// Registry paths of the sixteen items expected to be food; any registered item not listed
		// must fail the food check and leave hunger and stack alone.
		List<String> foods = Arrays.asList("sushi", "pelmen", "pelmeni", "uha", "doshik", "pasta", "kotletkispureshkoy",
				"shaverma", "shashlik", "oil", "burger", "olive", "pizza", "potatofree", "chokcream", "plomcream");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Compares only the path, without the toomuchfood domain.
			boolean food = foods.contains(item.getRegistryName().func_110623_a());
			// A new player at hunger 10 for each item, so no result carries over.
			EntityPlayer player = new EntityPlayer(world);
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(item, 2);
			// An item counts as food exactly when func_77626_a is positive, which is why the plain
			// items return 0 from it.
			assertEquals(item.getRegistryName().toString(), food, item.func_77626_a(stack) > 0);
			item.func_77654_b(stack, world, player);
			// Food adds 4: pizza takes hunger from 10 to 14 and the stack from 2 to 1, while tomat
			// leaves 10 and 2.
			assertEquals(item.getRegistryName().toString(), food ? 14 : 10, player.func_71024_bL().func_75116_a());
			assertEquals(food ? 1 : 2, stack.func_190916_E());
		}
	}

	@Test
	public void eachActionGrantsItsOwnAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// items[n - 2] is the action for n, so sushi is action 2 and shaverma action 14; action 1
		// is logging in.
		Item[] items = { mcreator_sushi.item, mcreator_pelmen.item, mcreator_pelmeni.item, mcreator_uha.item,
				mcreator_pasta.item, mcreator_kotletkispureshkoy.item, mcreator_cheese.item, mcreator_shashlik.item,
				mcreator_oil.item, mcreator_olive.item, mcreator_waffle.item, mcreator_chokcream.item,
				mcreator_shaverma.item };
		// These five are used through func_77654_b; the rest get func_77980_a on a new stack.
		List<Item> eaten = Arrays.asList(mcreator_pelmen.item, mcreator_pelmeni.item, mcreator_uha.item,
				mcreator_pasta.item, mcreator_oil.item);
		// One player throughout, so advancements accumulate from action to action.
		for (int n = 1; n <= 14; n++) {
			if (n == 1) {
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			} else if (eaten.contains(items[n - 2])) {
				items[n - 2].func_77654_b(new ItemStack(items[n - 2], 1), world, player);
			} else {
				new ItemStack(items[n - 2], 1).func_77980_a(world, player, 1);
			}
			for (int a = 1; a <= 14; a++) {
				Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("toomuchfood", "a" + a));
				// After action n exactly a1 to an are done; after action 3 (pelmen), a1 to a3 hold
				// and a4 to a14 do not, so each action must grant its own advancement and no
				// other.
				assertEquals("a" + a + " after action " + n, a <= n,
						player.func_192039_O().func_192747_a(advancement).func_192105_a());
			}
		}
	}

	@Test
	public void aProcedureWithoutAnEntitySaysSoAndOnlyAServerPlayerIsGranted() throws Exception {
		for (String procedure : Arrays.asList("p1", "sushiOnItemCreation", "pelmenFoodEaten", "pelmeniFoodEaten",
				"uhaFoodEaten", "pastaFoodEaten", "kotletkispureshkoyOnItemCreation", "cheeseOnItemCreation",
				"shashlikOnItemCreation", "oilFoodEaten", "oliveOnItemCreation", "waffleOnItemCreation",
				"chokcreamOnItemCreation", "shavermaOnItemCreation")) {
			// Each name maps to class mcreator_<name>, such as mcreator_uhaFoodEaten, which must
			// offer a public static executeProcedure(HashMap).
			Method execute = Class.forName("mod.mcreator.mcreator_" + procedure)
					.getMethod("executeProcedure", HashMap.class);
			String errors = TestHost.errorsOf(() -> {
				try {
					// Null target because the method is static; the empty map leaves "entity"
					// absent.
					execute.invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					// Any reflective failure, including an exception thrown inside the procedure,
					// fails the test.
					throw new AssertionError(e);
				}
			});
			// contains rather than equals, so other error output next to the expected line is
			// tolerated.
			assertTrue(errors, errors.contains("Failed to load dependency entity for procedure " + procedure + "!"));
		}
		// A plain EntityPlayer: the test passes as long as neither call below throws, which
		// depends on the procedures' instanceof checks.
		EntityPlayer player = new EntityPlayer(world);
		new ItemStack(mcreator_sushi.item, 9).func_77980_a(world, player, 9);
		mcreator_pelmen.item.func_77654_b(new ItemStack(mcreator_pelmen.item, 1), world, player);
	}
}
