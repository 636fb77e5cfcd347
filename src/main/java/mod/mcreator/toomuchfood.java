/*
 * Acts as the mod's entry point for Minecraft 1.12.2: it holds a fixed, ordered list of ModElement
 * objects and fans each Forge lifecycle event out to them. Forge calls preInit, then load, and
 * calls serverLoad when a server starts; each handler passes its event to every element in list
 * order. In load the same object registers itself as the fuel handler and the world generator, so
 * burn times and chunk generation are also answered by walking the list. AdvancementTrigger and
 * BlockPlant are standalone helpers whose ids are namespaced by the mod id.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = toomuchfood.MODID, version = toomuchfood.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class toomuchfood implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "toomuchfood";
	public static final String VERSION = "3.6";

	/**
	 * Forge fills this with an instance of the class named for the running side; load calls
	 * registerRenderers on it after all elements have loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytoomuchfood", serverSide = "mod.mcreator.CommonProxytoomuchfood")
	public static CommonProxytoomuchfood proxy;

	/**
	 * Forge injects the mod's single instance here; preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static toomuchfood instance;

	/**
	 * Both methods return null for every id, so this handler supplies no screen or container on
	 * either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Filled once by the static block at the end; its order is the order every hook runs in, and
	 * for fuel it decides which element's answer wins.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every hook is an empty default, and addFuel returns 0 for no fuel, so a subclass overrides
	 * only what it needs. The instance field is static, so it is one value shared by all elements,
	 * not one per element.
	 */
	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}

	/**
	 * Grants the advancement toomuchfood:NAME, every criterion of it; nothing where the player's
	 * server has no such advancement.
	 */
	public static class AdvancementTrigger {
		private final ResourceLocation id;

		public AdvancementTrigger(String name) {
			// For example, the name x gives the id toomuchfood:x.
			id = new ResourceLocation(MODID, name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement != null) {
				// Each key of the advancement's criteria map is passed one by one, together with
				// the advancement, to the player's progress object.
				for (String criterion : advancement.func_192073_f().keySet())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}

	/**
	 * A wild plant that drops its produce. Registered under NAME; its element's generateSurface
	 * calls generate.
	 */
	public static class BlockPlant extends BlockBush {
		/**
		 * Resolved each time the drop method runs rather than at construction, so the item can
		 * exist later than the block.
		 */
		private final Supplier<Item> produce;

		public BlockPlant(String name, Supplier<Item> produce) {
			this.produce = produce;
			func_149663_c(name);
			setRegistryName(name);
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// State, random and fortune are ignored; the drop is always whatever the supplier
			// returns at that moment.
			return produce.get();
		}

		/**
		 * A few tries at random spots of the chunk, on the surface, where there is air and the plant
		 * can stay.
		 */
		public void generate(World world, Random random, int chunkX, int chunkZ) {
			// Three attempts per call, each placing at most one plant, so a chunk gets between 0
			// and 3 plants.
			for (int i = 0; i < 3; i++) {
				// chunkX and chunkZ must already be block coordinates: with 32 passed in, x falls
				// in 32..47. The y of 0 is replaced by the world lookup for that column.
				BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
				// Placement needs an empty target and the block's own check of that position
				// against its default state; both conditions use the default state that is then
				// set with flag 2.
				if (world.func_175623_d(pos) && func_180671_f(world, pos, func_176223_P()))
					world.func_180501_a(pos, func_176223_P(), 2);
			}
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in list order and the first non-zero answer is returned, so an
		// earlier element shadows later ones for the same stack; a negative value also counts as
		// an answer.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Returned when no element claims the stack, meaning it is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
						 IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates, for example chunk 3 becomes 48; elements
		// receive these values, not the raw indices.
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// Only dimension -1 gets the nether hooks and only dimension 0 gets the surface hooks; any
		// other dimension id gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach((element) -> element.generateNether(world, random, f_chunkX, f_chunkZ));
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach((element) -> element.generateSurface(world, random, f_chunkX, f_chunkZ));
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The same instance serves as fuel handler and world generator, so both route through
		// getBurnTime and generate above.
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among other registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load before the proxy's renderer registration on the next line.
		elements.forEach((element) -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach((element) -> element.serverLoad(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ domain is added only on the client and before any element's preInit runs.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The shared static instance is rewritten once per element with the same value, so every
		// element's preInit sees it set; with an empty list it would never be assigned.
		elements.forEach((element) -> {
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	static {
		// Runs when this class is initialized, before any Forge event handler. Constructing each
		// element also initializes its class, so static items, such as the one in mcreator_ukropp,
		// are created and registered at that point in this order.
		elements.add(new mcreator_sushi());
		elements.add(new mcreator_nori());
		elements.add(new mcreator_r1());
		elements.add(new mcreator_farsh());
		elements.add(new mcreator_r2());
		elements.add(new mcreator_testo());
		elements.add(new mcreator_ctab());
		elements.add(new mcreator_r3());
		elements.add(new mcreator_pelmen0());
		elements.add(new mcreator_r4());
		elements.add(new mcreator_pelmen());
		elements.add(new mcreator_tarelka());
		elements.add(new mcreator_pelmeni());
		elements.add(new mcreator_r5());
		elements.add(new mcreator_r6());
		elements.add(new mcreator_r7());
		elements.add(new mcreator_r8());
		elements.add(new mcreator_a1());
		elements.add(new mcreator_p1());
		elements.add(new mcreator_a2());
		elements.add(new mcreator_sushiOnItemCreation());
		elements.add(new mcreator_a3());
		elements.add(new mcreator_pelmenFoodEaten());
		elements.add(new mcreator_a4());
		elements.add(new mcreator_pelmeniFoodEaten());
		elements.add(new mcreator_uha());
		elements.add(new mcreator_r9());
		elements.add(new mcreator_a5());
		elements.add(new mcreator_uhaFoodEaten());
		elements.add(new mcreator_okrop());
		elements.add(new mcreator_doshirak0());
		elements.add(new mcreator_r10());
		elements.add(new mcreator_spageti0());
		elements.add(new mcreator_spageti());
		elements.add(new mcreator_r12());
		elements.add(new mcreator_r13());
		elements.add(new mcreator_doshik());
		elements.add(new mcreator_r14());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tomat());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_r15());
		elements.add(new mcreator_pasta());
		elements.add(new mcreator_r16());
		elements.add(new mcreator_a6());
		elements.add(new mcreator_pastaFoodEaten());
		elements.add(new mcreator_r17());
		elements.add(new mcreator_kotleta());
		elements.add(new mcreator_ukrop());
		// Constructing this element initializes mcreator_ukropp, whose static ItemCustom reads
		// mcreator_ctab.tab and registers itself right here.
		elements.add(new mcreator_ukropp());
		elements.add(new mcreator_r18());
		elements.add(new mcreator_kotletkispureshkoy());
		elements.add(new mcreator_r19());
		elements.add(new mcreator_a7());
		elements.add(new mcreator_kotletkispureshkoyOnItemCreation());
		elements.add(new mcreator_cheese());
		elements.add(new mcreator_slivki());
		elements.add(new mcreator_r20());
		elements.add(new mcreator_r21());
		elements.add(new mcreator_a8());
		elements.add(new mcreator_cheeseOnItemCreation());
		elements.add(new mcreator_shaverma());
		elements.add(new mcreator_r22());
		elements.add(new mcreator_shaverma0());
		elements.add(new mcreator_r23());
		elements.add(new mcreator_shampur());
		elements.add(new mcreator_shashlik());
		elements.add(new mcreator_r24());
		elements.add(new mcreator_a9());
		elements.add(new mcreator_shashlikOnItemCreation());
		elements.add(new mcreator_r25());
		elements.add(new mcreator_oil());
		elements.add(new mcreator_r26());
		elements.add(new mcreator_a10());
		elements.add(new mcreator_oilFoodEaten());
		elements.add(new mcreator_mayones());
		elements.add(new mcreator_r27());
		elements.add(new mcreator_kapysta());
		elements.add(new mcreator_kapusta());
		elements.add(new mcreator_cucumember());
		elements.add(new mcreator_cucumber());
		elements.add(new mcreator_burger());
		elements.add(new mcreator_r28());
		elements.add(new mcreator_goroh());
		elements.add(new mcreator_horoh());
		elements.add(new mcreator_olive());
		elements.add(new mcreator_a11());
		elements.add(new mcreator_oliveOnItemCreation());
		elements.add(new mcreator_r29());
		elements.add(new mcreator_testoforpizza());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_r30());
		elements.add(new mcreator_r31());
		elements.add(new mcreator_paket());
		elements.add(new mcreator_r32());
		elements.add(new mcreator_potatofree());
		elements.add(new mcreator_r33());
		elements.add(new mcreator_waffle());
		elements.add(new mcreator_r34());
		elements.add(new mcreator_a12());
		elements.add(new mcreator_waffleOnItemCreation());
		elements.add(new mcreator_rozhok());
		elements.add(new mcreator_r35());
		elements.add(new mcreator_chokicecream());
		elements.add(new mcreator_r36());
		elements.add(new mcreator_chokcream());
		elements.add(new mcreator_a13());
		elements.add(new mcreator_chokcreamOnItemCreation());
		elements.add(new mcreator_plomicecream());
		elements.add(new mcreator_r37());
		elements.add(new mcreator_r38());
		elements.add(new mcreator_plomcream());
		elements.add(new mcreator_r39());
		elements.add(new mcreator_foodCommandExecuted());
		elements.add(new mcreator_food());
		elements.add(new mcreator_a14());
		// The last element added, so its hooks run after all others and it answers fuel queries
		// only when no earlier element did.
		elements.add(new mcreator_shavermaOnItemCreation());
	}

}
