/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): opens mod channels, one per side. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			result.put(side, new FMLEmbeddedChannel(name, side, handlers));
		// Here a repeated name silently replaces the earlier pair, whereas FML throws for a
		// channel name that is already registered.
		channels.put(name, result);
		return result;
	}

	public FMLEmbeddedChannel getChannel(String name, Side side) {
		return channels.containsKey(name) ? channels.get(name).get(side) : null;
	}
}
