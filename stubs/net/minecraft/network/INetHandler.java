/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a connection's packet handler. */
package net.minecraft.network;

public interface INetHandler {
}
