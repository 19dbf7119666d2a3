/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): the vanilla blocks the mod names; air is id 0 and the redstone block provides power. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * All share one material, unlike the host's blocks, and only two are registered.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150451_bX = new Block(Material.field_151578_c) {
		public boolean func_149744_f() {
			return true;
		}
	};
	public static final Block field_150331_J = new Block(Material.field_151578_c);
	public static final Block field_150343_Z = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151578_c);
	public static final Block field_150353_l = new Block(Material.field_151578_c);
	public static final Block field_150358_i = new Block(Material.field_151578_c);
	public static final Block field_150368_y = new Block(Material.field_151578_c);
	public static final Block field_150399_cn = new Block(Material.field_151578_c);
	public static final Block field_150402_ci = new Block(Material.field_151578_c);
	public static final Block field_150465_bP = new Block(Material.field_151578_c);
	public static final Block field_150483_bI = new Block(Material.field_151578_c);
	public static final Block field_150484_ah = new Block(Material.field_151578_c);

	static {
		// Other blocks get no id, so registry lookups give -1.
		Block.field_149771_c.func_148756_a(0, "air", field_150350_a);
		Block.field_149771_c.func_148756_a(152, "redstone_block", field_150451_bX);
	}
}
