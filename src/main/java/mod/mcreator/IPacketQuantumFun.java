/*
 * Contract for mod packets: they are written to and read from a Netty ByteBuf, then act for a
 * player on the client or on the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketQuantumFun {
	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
