/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain living entity. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
	public EntityChicken(World world) {
		super(world);
	}
}
