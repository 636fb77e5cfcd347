package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ctab extends toomuchfood.ModElement {

	/**
	 * Tab "tabctab". Its icon stack is built from mcreator_farsh.item each time this method runs,
	 * not when the tab is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabctab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_farsh.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
