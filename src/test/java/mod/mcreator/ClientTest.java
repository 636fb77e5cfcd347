/*
 * Starts the client side once for the class and checks what load leaves behind: the OBJ loader
 * knows only the toomuchfood domain, and each registered item is bound to the inventory model its
 * registry name implies.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(Side.CLIENT);
	}

	@Test
	public void theClientAddsTheObjDomainAndBindsEveryItemsModel() {
		// An exact set, so an extra or a missing domain fails.
		assertEquals(Collections.singleton("toomuchfood"), OBJLoader.INSTANCE.domains);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// A new item means raising this count and binding its model in load.
		assertEquals(43, models.size());
		// String.valueOf turns an unbound item into "null", so the assert fails instead of
		// throwing; pizza, for example, must map to toomuchfood:pizza#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}
}
