/*
 * Declares the mcreator_spageti item. Initializing this class builds the static ItemCustom, whose
 * constructor configures it and registers it in ForgeRegistries.ITEMS, so any reader of item sees
 * a registered instance. On the client, load binds the "inventory" model at metadata 0.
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

public class mcreator_spageti extends toomuchfood.ModElement
{

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client classes exist only on the client, so the model binding is skipped
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("toomuchfood:spageti", "inventory"));
		}
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("spageti");
			// The registry name has to be set before ForgeRegistries.ITEMS.register runs, because
			// registration uses it as the key.
			setRegistryName("spageti");
			this.func_77637_a(mcreator_ctab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
}
