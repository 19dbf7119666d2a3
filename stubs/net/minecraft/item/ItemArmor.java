/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): an armour piece: material, render index and slot. */
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial field_77878_bZ;
	public final int field_77880_c;
	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
