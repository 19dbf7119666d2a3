/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None is registered, so none has an id or name, unlike the host's.
 */
public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151063_bx = new Item();
	public static final Item field_151091_cg = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
}
