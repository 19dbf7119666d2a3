/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): the spawn categories the mod names. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
