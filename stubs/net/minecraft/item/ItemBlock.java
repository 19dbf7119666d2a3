/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a block's item form. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
