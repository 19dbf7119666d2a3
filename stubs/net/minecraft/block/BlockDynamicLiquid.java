/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a flowing fluid block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
