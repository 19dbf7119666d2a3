/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): position, angles, a bounding box that follows the position, drops; no physics. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Keeps position, angles and fire ticks with no physics; the box is a point, unlike the host's,
 * which spans the entity's width and height.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_70151_c;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.func_72324_b(x, y - field_70129_M, z, x, y - field_70129_M, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// Fire protection does not cut this time here, unlike the host.
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Called by the host each tick. */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt lightning) {
	}

	protected void func_70069_a(float distance) {
	}
}
