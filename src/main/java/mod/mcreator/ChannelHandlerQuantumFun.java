/*
 * Encodes and decodes IPacketQuantumFun messages through an FML indexed codec. Encoding hands the
 * target buffer to the message's writeBytes. Decoding fills the message with readBytes and then
 * runs it at once on whichever side is decoding, passing the player that side resolves: the
 * client's player field, or the player held by the channel's server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerQuantumFun extends FMLIndexedMessageToMessageCodec<IPacketQuantumFun> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketQuantumFun msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketQuantumFun msg) {
		// Reading comes first so that the execute call sees the decoded fields.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: {
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER: {
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER)
						.get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
		}
	}
}
