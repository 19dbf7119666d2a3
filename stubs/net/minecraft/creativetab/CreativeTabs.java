/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): the creative inventory tabs the mod names. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	public static final CreativeTabs field_78035_l = new Vanilla("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		public Item func_78016_d() {
			return null;
		}
	}
}
