/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a mob: experience, living sound, interaction. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	/** A player's right-click on the mob. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
