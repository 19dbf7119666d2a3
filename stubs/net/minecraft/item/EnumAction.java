/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): what holding use does. */
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
