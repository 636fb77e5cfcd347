/*
 * Runs the food command on a server started once for the class, first typed by a player and then
 * from the console.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

public class CommandTest {

	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		server = StandInLauncher.load(Side.SERVER);
	}

	@Test
	public void foodFillsTheHungerOfThePlayerWhoTypesIt() {
		EntityPlayerMP player = new EntityPlayerMP(server, new World(0));
		// Starting at 3, the player must reach 20 after "/food".
		player.func_71024_bL().func_75114_a(3);
		server.func_71187_D().func_71556_a(player, "/food");
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void foodAtTheConsoleSaysWhatItLacks() {
		// With the server itself as sender the command's procedure gets no entity; the check is
		// exact, so any other error output or a missing line separator fails it.
		assertEquals("Failed to load dependency entity for procedure foodCommandExecuted!" + System.lineSeparator(),
				TestHost.errorsOf(() -> server.func_71187_D().func_71556_a(server, "food")));
	}
}
