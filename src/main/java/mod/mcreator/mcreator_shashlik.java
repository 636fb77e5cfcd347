/*
 * Registers shashlik as a food item while the class initializes and binds its inventory model on
 * the client in load. It sends the player from func_77622_d, rather than from func_77849_a as
 * pelmen does, to mcreator_shashlikOnItemCreation, and FoodTest expects func_77980_a on a shashlik
 * stack, its ninth action, to grant toomuchfood:a9.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Food "shashlik". The constructor registers it with Forge as soon as this class initializes the
 * static field.
 */
public class mcreator_shashlik extends toomuchfood.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; toomuchfood:shashlik#inventory must equal the registry name plus
			// "#inventory" for ClientTest.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("toomuchfood:shashlik", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {

		public ItemCustom() {
			// Still food: FoodTest expects eating it to take hunger from 10 to 14.
			super(4, 0.3F, false);
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("shashlik");
			setRegistryName("shashlik");
			this.func_77637_a(mcreator_ctab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// Only the player goes in; the procedure skips any player that is not an
			// EntityPlayerMP.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_shashlikOnItemCreation.executeProcedure(dependencies);
		}
	}
}
