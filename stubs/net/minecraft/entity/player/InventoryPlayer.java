/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a player's 36 main slots. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Removes one of the item; false if there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/** Merges into stacks of the same item up to the stack limit, then fills empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 1 && slot == null)
					slot = field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				if (slot == null || slot.func_77973_b() != stack.func_77973_b() || slot.func_77960_j() != stack.func_77960_j())
					continue;
				int moved = Math.min(stack.field_77994_a, limit - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a == 0;
	}
}
