/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): one side's end of a mod channel, over netty's EmbeddedChannel. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final String channelName;
	public final Side side;

	public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.channelName = channelName;
		this.side = side;
	}
}
