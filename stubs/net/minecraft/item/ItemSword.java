/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a sword: one per stack, damage 4 plus the material's. */
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.field_150934_a = 4.0F + material.damage;
	}
}
