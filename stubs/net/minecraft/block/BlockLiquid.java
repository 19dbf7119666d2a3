/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a fluid block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}
}
