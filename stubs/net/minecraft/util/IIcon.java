/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a texture sprite. */
package net.minecraft.util;

public interface IIcon {
}
