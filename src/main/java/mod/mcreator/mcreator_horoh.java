/*
 * Keeps one plain, non-food item in a static field and binds it on the client to the inventory
 * model toomuchfood:horoh; mcreator_goroh gives its plant block a supplier that reads this field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Item "horoh". The constructor registers it with Forge as soon as this class initializes the
 * static field.
 */
public class mcreator_horoh extends toomuchfood.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only a client has the Minecraft class, so the side check keeps this call off a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("toomuchfood:horoh", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("horoh");
			setRegistryName("horoh");
			this.func_77637_a(mcreator_ctab.tab);
			// Registration lives in the constructor, so any extra instance would register "horoh"
			// a second time.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
