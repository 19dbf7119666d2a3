/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a food item. */
package net.minecraft.item;

public class ItemFood extends Item {
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavouriteMeat) {
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfsFavouriteMeat;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
