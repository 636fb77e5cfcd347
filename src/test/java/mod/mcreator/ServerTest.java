/*
 * Loads the mod server side once, then inspects what it left in global state: the item registry,
 * crafting and furnace recipes, fuel handlers, world generators and GUI handlers. The item test
 * walks toomuchfood.elements by reflection, reading a public static field named item from each
 * element class. Tests that add elements to that shared list remove them in finally, so other
 * tests see it unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a server, and what the mod registers there: items, recipes, fuel and handlers. */
public class ServerTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(Side.SERVER);
	}

	@Test
	public void aServerGetsNoObjDomainAndNoModels() {
		// A server load must bind no models; both collections stay empty.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void initRegistersTheFuelHandlerTheWorldGeneratorAndAGuiHandlerThatOpensNothing() {
		// The mod instance is the only fuel handler, and it is also the world generator, stored
		// with the value 5.
		assertEquals(Arrays.asList(toomuchfood.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(toomuchfood.instance));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(toomuchfood.instance);
		// Both sides return null for GUI id 0, even with null player and world.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void eachItemElementRegistersItsItemWithItsStackSizeInTheTab() throws Exception {
		Map<String, Integer> sizes = new HashMap<>();
		// Any name missing from this map must keep the default stack size of 64 through
		// getOrDefault below. These five names stack to 1, and the next two stack to 16.
		for (String name : Arrays.asList("chokicecream", "okrop", "plomicecream", "slivki", "tarelka"))
			sizes.put(name, 1);
		sizes.put("rozhok", 16);
		sizes.put("shaverma0", 16);
		int items = 0;
		for (toomuchfood.ModElement element : toomuchfood.elements) {
			// Elements without a public field named item of type Item are skipped and not counted.
			Field field = Arrays.asList(element.getClass().getFields()).stream()
					.filter(f -> f.getName().equals("item") && f.getType() == Item.class).findFirst().orElse(null);
			if (field == null)
				continue;
			// The registry name is the class name without its prefix: mcreator_slivki gives
			// toomuchfood:slivki.
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			// The null receiver works only because the field is static.
			Item item = (Item) field.get(null);
			assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("toomuchfood", name)));
			assertEquals("item." + name, item.func_77658_a());
			assertEquals(name, (int) sizes.getOrDefault(name, 64), item.field_77777_bU);
			assertEquals("tabctab", item.func_77640_w().func_78013_b());
			items++;
		}
		// Each counted item was found in the registry above, so equal totals of 43 mean the
		// registry holds no other item.
		assertEquals(43, items);
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		assertSame(mcreator_farsh.item, mcreator_ctab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyRecipeIsRegisteredWithItsOutput() {
		// The string splits into triples of recipe name, output count and output item name: "r1 9
		// sushi" means toomuchfood:r1 yields 9 sushi. With 29 triples and the total of 29 checked
		// below, no other recipe may exist.
		String[] crafting = ("r1 9 sushi r2 1 farsh r4 3 pelmen0 r5 1 pelmeni r6 1 tarelka r9 1 uha r13 2 doshirak0 "
				+ "r14 1 doshik r15 1 ketchup r16 1 pasta r17 2 spageti0 r19 1 kotletkispureshkoy r20 1 slivki "
				+ "r22 2 shaverma0 r24 1 shashlik r25 1 shampur r27 1 mayones r28 2 burger r29 1 olive r30 1 pizza "
				+ "r31 1 testoforpizza r32 2 paket r33 1 potatofree r34 1 waffle r35 1 rozhok r36 1 chokicecream "
				+ "r37 1 plomicecream r38 1 chokcream r39 1 plomcream").split(" ");
		for (int i = 0; i < crafting.length; i += 3) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("toomuchfood", crafting[i]));
			assertEquals(crafting[i], "minecraft:custom", recipe.func_193358_e());
			assertEquals(crafting[i], Integer.parseInt(crafting[i + 1]), recipe.func_77571_b().func_190916_E());
			assertSame(crafting[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("toomuchfood", crafting[i + 2])),
					recipe.func_77571_b().func_77973_b());
		}
		assertEquals(29, ForgeRegistries.RECIPES.getValues().size());

		// Each row pairs a furnace input with its output.
		Item[][] smelting = { { Items.field_151015_O, mcreator_testo.item }, { mcreator_pelmen0.item, mcreator_pelmen.item },
				{ Items.field_151120_aE, mcreator_nori.item }, { Items.field_151131_as, mcreator_okrop.item },
				{ mcreator_spageti0.item, mcreator_spageti.item }, { mcreator_farsh.item, mcreator_kotleta.item },
				{ mcreator_slivki.item, mcreator_cheese.item }, { mcreator_shaverma0.item, mcreator_shaverma.item },
				{ Item.func_150898_a(Blocks.field_150398_cm), mcreator_oil.item } };
		for (Item[] pair : smelting)
			assertSame(pair[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(pair[0], 1)).func_77973_b());
		// The double plant with meta 0 smelts to oil above, but meta 1 must find no result, so
		// that recipe is tied to meta.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150398_cm, 1, 1)));
		assertEquals(9, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void sushiTakesNoriOnTheTopAndBottomRowsAndTheMiddleRowAsWritten() {
		// Slots count row by row from the top left: 0 to 2 are the top row, 3 to 5 the middle row
		// and 6 to 8 the bottom row.
		List<Ingredient> grid = ForgeRegistries.RECIPES.getValue(new ResourceLocation("toomuchfood:r1")).func_192400_c();
		assertEquals(9, grid.size());
		for (int slot : new int[] { 0, 1, 2, 6, 7, 8 })
			assertTrue(grid.get(slot).apply(new ItemStack(mcreator_nori.item, 1)));
		assertTrue(grid.get(3).apply(new ItemStack(Items.field_179566_aV, 1, 0)));
		assertTrue(grid.get(4).apply(new ItemStack(Items.field_151115_aP, 1, 0)));
		assertTrue(grid.get(5).apply(new ItemStack(Items.field_179566_aV, 1, 0)));
		// The middle slot rejects the side slots' item, so the middle row is not one ingredient
		// repeated three times.
		assertEquals(false, grid.get(4).apply(new ItemStack(Items.field_179566_aV, 1, 0)));
	}

	@Test
	public void theFirstNonzeroFuelValueInElementOrderWinsAndNoItemOfTheModBurns() {
		ItemStack stack = new ItemStack(Items.field_151015_O, 1);
		// Both elements give fuel only for this stack object, compared by ==.
		List<toomuchfood.ModElement> fuels = Arrays.asList(fuel(stack, 100), fuel(stack, 300));
		toomuchfood.elements.addAll(fuels);
		try {
			// The elements answer 100 and then 300. Since the first nonzero value in list order
			// wins, the result is 100, not 300 or the sum 400.
			assertEquals(100, toomuchfood.instance.getBurnTime(stack));
			assertEquals(0, toomuchfood.instance.getBurnTime(new ItemStack(Items.field_151025_P, 1)));
		} finally {
			toomuchfood.elements.removeAll(fuels);
		}
		// This runs after the test elements are removed, so every item the mod registers must give
		// 0.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	private static toomuchfood.ModElement fuel(ItemStack stack, int burnTime) {
		return new toomuchfood.ModElement() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel == stack ? burnTime : 0;
			}
		};
	}
}
