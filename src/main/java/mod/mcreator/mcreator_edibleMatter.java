package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class mcreator_edibleMatter {
	/**
	 * Fed to the matter builder and dropped by the quantum ally; registered under 440 by the
	 * static block below.
	 */
	static public Item block = (new ItemedibleMatter());
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
	}
	
	public void registerRenderers() {
	}
	
	static class ItemedibleMatter extends ItemFood {
		
		public ItemedibleMatter() {
			super(4, 0.3F, false);
			this.field_77777_bU = 64;
			this.func_77655_b("EdibleMatter");
			this.func_111206_d("EdibleMatter");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}
	}
	
	static {
		Item.field_150901_e.func_148756_a(440, "EdibleMatter", block);
	}
}
