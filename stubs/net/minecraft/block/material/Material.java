/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): the materials the mod names. */
package net.minecraft.block.material;

/** Ground, water, lava. */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
}
