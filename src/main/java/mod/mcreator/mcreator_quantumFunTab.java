package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_quantumFunTab {
	/**
	 * The mod's creative tab; the machine blocks put themselves in it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabquantumFunTab") {
		public Item func_78016_d() {
			return mcreator_quantumDust.block;
		}
	};
}
