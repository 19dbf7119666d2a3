/*
 * Builds one plain item and registers it in the host's item registry when the class initialises,
 * which constructing QuantumFun's element field triggers.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_modifedSaber {
	/**
	 * The centre of the beam sword's recipe; registered under 437 by the static block below.
	 */
	static public Item block = (new ItemmodifedSaber());
	
	/**
	 * preInit, load and registerRenderers do nothing here, because the static block has already
	 * registered the item by the time QuantumFun calls them.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
	}
	
	public void registerRenderers() {
	}
	
	static class ItemmodifedSaber extends Item {
		
		public ItemmodifedSaber() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("ModifedSaber");
			this.func_111206_d("ModifedSaber");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
	
	static {
		Item.field_150901_e.func_148756_a(437, "ModifedSaber", block);
	}
}
