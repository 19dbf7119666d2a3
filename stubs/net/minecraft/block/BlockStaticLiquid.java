/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a still fluid block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
