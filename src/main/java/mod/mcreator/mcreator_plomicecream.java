/*
 * Defines the plomicecream item, configured like chokicecream, including the value 1 below.
 * Constructing the static field registers the item and places it in the mcreator_ctab tab, and
 * load gives it an inventory model on the client.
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

public class mcreator_plomicecream extends toomuchfood.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The dedicated server has no Minecraft client instance, so the model binding is limited
		// to the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("toomuchfood:plomicecream", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("plomicecream");
			setRegistryName("plomicecream");
			this.func_77637_a(mcreator_ctab.tab);
			// Registration happens inside the constructor, so only one ItemCustom should be
			// created per class.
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
