// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does FML's part for the mod on one side (argument client or server) and prints what the mod
 * registered. On the server side it then runs each line of standard input as a console command.
 */
public class StandInLauncher {
	public static final String MOD_CLASS = "mod.mcreator.toomuchfood";

	/** The mod id of the mod being loaded. */
	public static String activeModId = "minecraft";

	/** Loads the mod on the side and starts a server for it: preInit, init, then server starting. */
	public static MinecraftServer load(Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS, false, StandInLauncher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		MinecraftServer server = new MinecraftServer();
		// Only these three events reach the mod, in this order, on either side; real FML also
		// fires a post-initialization event after initialization, and fires server starting only
		// when a server actually starts.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side, server) };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			}
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		MinecraftServer server = load(side);
		System.out.println(activeModId + " loaded on the " + args[0] + " side");
		print("items", names(ForgeRegistries.ITEMS.getValues()));
		print("blocks", names(ForgeRegistries.BLOCKS.getValues()));
		List<String> recipes = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			recipes.add(recipe.getRegistryName() + " -> " + name(recipe.func_77571_b()));
		print("crafting recipes", recipes);
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(name(entry.getKey()) + " -> " + name(entry.getValue()));
		print("smelting recipes", smelting);
		print("commands", new ArrayList<>(server.func_71187_D().func_71555_a().keySet()));
		List<String> generators = new ArrayList<>();
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
			generators.add(entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		print("world generators", generators);
		if (side == Side.CLIENT) {
			List<String> models = new ArrayList<>();
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(m -> models.add(m.toString()));
			print("item models", models);
			return;
		}
		System.out.println("Console: one command a line, such as food; end with Ctrl-D.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			if (!line.trim().isEmpty() && server.func_71187_D().func_71556_a(server, line) == 0)
				System.out.println("Unknown command: " + line);
		}
	}

	private static List<String> names(List<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString());
		return names;
	}

	private static String name(ItemStack stack) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		return stack.func_190916_E() + " " + (name == null ? "(a host item)" : name);
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
