/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): blocks and metadata by position (air where unset), entities, scheduled ticks and sounds. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/**
 * Keeps blocks and metadata in maps by position, with no chunks or height limit.
 */
public class World implements IBlockAccess {
	/** True on the client. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** x, y, z, block and delay of each scheduled tick. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored and the result is always true; the host fails outside heights 0 to 255 and
	 * notifies neighbours per the flags.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}

	/** The player nearest the point within the distance; a negative distance has no limit. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq < closestSq) {
				closestSq = distanceSq;
				closest = player;
			}
		}
		return closest;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** True when a neighbour provides power. */
	public boolean func_72864_z(int x, int y, int z) {
		// True if any neighbour can provide power at all; the host needs a power level above zero.
		int[][] sides = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (int[] side : sides)
			if (func_147439_a(x + side[0], y + side[1], z + side[2]).func_149744_f())
				return true;
		return false;
	}
}
