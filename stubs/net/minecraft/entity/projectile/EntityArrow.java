/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): an arrow that starts at its shooter and keeps its settings; no flight. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0: no pickup, 1: pickup, 2: creative only. */
	public int field_70251_a;
	public Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.field_70250_c = shooter;
		if (shooter instanceof net.minecraft.entity.player.EntityPlayer)
			this.field_70251_a = 1;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
