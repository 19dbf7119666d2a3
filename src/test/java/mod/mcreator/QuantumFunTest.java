package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class QuantumFunTest extends HostTest {
	@Test
	public void loadingRegistersEveryBlockItemRecipeMobRendererAndChannel() {
		assertSame(MOD, QuantumFun.instance);
		assertTrue(QuantumFun.proxy instanceof ClientProxyQuantumFun);
		// Each row holds an id, a registry name and a block. Two rows share id 187 (Quantum Fluid2
		// and QuantumGrinder), so the id check below holds only if func_149682_b gives 187 for
		// both blocks.
		Object[][] blocks = { { 179, "Unobtamium", mcreator_unobtamium.block }, { 180, "QuantumGenerator", mcreator_quantumGenerator.block },
				{ 181, "QuantumInvigorator", mcreator_quantumInvigorator.block }, { 182, "QuantumBlock", mcreator_quantumBlock.block },
				{ 186, "Quantum Fluid", mcreator_quantumFluid.block }, { 187, "Quantum Fluid2", mcreator_quantumFluid.block2 },
				{ 187, "QuantumGrinder", mcreator_quantumGrinder.block }, { 188, "QuantumEnhancer", mcreator_quantumEnhancer.block },
				{ 189, "QuantumPowerUnit", mcreator_quantumPowerUnit.block }, { 190, "QuantumConfribulator", mcreator_quantumConfribulator.block },
				{ 191, "AdvanvePowerUnit", mcreator_advanvePowerUnit.block }, { 193, "MatterBuilder", mcreator_matterBuilder.block },
				{ 194, "PureMatterBlock", mcreator_pureMatterBlock.block }, { 197, "Matter Fluid", mcreator_matterFluid.block },
				{ 198, "Matter Fluid2", mcreator_matterFluid.block2 } };
		for (Object[] row : blocks) {
			String name = (String) row[1];
			// The name is passed as the assertion message, so a failing row names itself.
			assertSame(name, row[2], Block.field_149771_c.func_82594_a(name));
			assertEquals(name, row[0], Block.func_149682_b((Block) row[2]));
			// GameRegistry.registerBlock puts the block's item form under the same name.
			assertSame(name, Item.func_150898_a((Block) row[2]), Item.field_150901_e.func_82594_a(name));
		}
		// Each row holds an id, a registry name and an item. The loop looks up each row both by
		// name and by id, and both lookups must give the same object.
		Object[][] items = { { 433, "QuantumDust", mcreator_quantumDust.block }, { 434, "ReactiveFuel", mcreator_reactiveFuel.block },
				{ 435, "QuantumGemerald", mcreator_quantumGemerald.block }, { 436, "AdvanceHilt", mcreator_advanceHilt.block },
				{ 437, "ModifedSaber", mcreator_modifedSaber.block }, { 438, "QuantumCoal", mcreator_quantumCoal.block },
				{ 439, "telsaCannon", mcreator_telsaCannon.block }, { 440, "EdibleMatter", mcreator_edibleMatter.block },
				{ 442, "RefinedQuantumDust", mcreator_refinedQuantumDust.block }, { 449, "EnhancedQuantumIngot", mcreator_enhancedQuantumIngot.block },
				{ 450, "EnhancedSwordHilt", mcreator_enhancedSwordHilt.block }, { 451, "BeamSword", mcreator_beamSword.block },
				{ 452, "Philosophersstone", mcreator_philosophersstone.block }, { 453, "null_head", mcreator_enhancedsuit.helmet },
				{ 454, "null_body", mcreator_enhancedsuit.body }, { 455, "null_leggins", mcreator_enhancedsuit.legs },
				{ 456, "null_boots", mcreator_enhancedsuit.boots }, { 457, "RedBeamSword", mcreator_redBeamSword.block },
				{ 458, "BlueBeamsword", mcreator_blueBeamsword.block }, { 459, "YellowBeamSword", mcreator_yellowBeamSword.block },
				{ 463, "Matter", mcreator_matter.block } };
		for (Object[] row : items) {
			assertSame(row[2], Item.field_150901_e.func_82594_a((String) row[1]));
			assertSame(row[2], Item.field_150901_e.func_148754_a((Integer) row[0]));
		}
		// Every addRecipe call adds one entry to this list, so adding or removing any recipe in
		// the mod changes the expected 35.
		assertEquals(35, GameRegistry.recipes.size());
		Class<?>[] mobs = { mcreator_quantumBeing.EntityquantumBeing.class, mcreator_quantumAlly.EntityquantumAlly.class,
				mcreator_quantumHostile.EntityquantumHostile.class, mcreator_matterCreature.EntitymatterCreature.class,
				mcreator_matterHound.EntitymatterHound.class };
		for (Class<?> mob : mobs)
			assertSame(mob.getName(), MOD, EntityRegistry.modEntities.get(mob));
		// A set drops repeats, so any two mobs that share an id leave fewer than five entries and
		// fail the check.
		assertEquals(5, new HashSet<Integer>(Arrays.asList(mcreator_quantumBeing.mobid, mcreator_quantumAlly.mobid, mcreator_quantumHostile.mobid,
				mcreator_matterCreature.mobid, mcreator_matterHound.mobid)).size());
		// The keys must equal exactly these five classes, so a renderer registered for any other
		// class also fails.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mobs)), RenderingRegistry.renderers.keySet());
		// For both CLIENT and SERVER, the mod's map must hold the very channel that
		// NetworkRegistry keeps under the name QuantumFun.
		for (Side side : Side.values()) {
			assertSame(QuantumFun.channels.get(side), NetworkRegistry.INSTANCE.getChannel("QuantumFun", side));
			assertTrue(QuantumFun.channels.get(side).isOpen());
		}
	}

	/** A message as a later element would register one: two fields, written and read in order. */
	public static class Ping implements IPacketQuantumFun {
		/**
		 * Whichever Ping ran last overwrites received, so each check must read it right after its
		 * own delivery.
		 */
		static Ping received;
		int first, second;
		EntityPlayer ranFor;
		Side ranOn;

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(first);
			buffer.writeInt(second);
		}

		/**
		 * The ints must be read in the order writeBytes wrote them; swapping the two reads would
		 * turn (1, 2) into (2, 1).
		 */
		public void readBytes(ByteBuf buffer) {
			first = buffer.readInt();
			second = buffer.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			ran(entity, Side.CLIENT);
		}

		public void executeServer(EntityPlayer entity) {
			ran(entity, Side.SERVER);
		}

		/**
		 * Records the player and side, then publishes this instance through received for the test
		 * to read.
		 */
		private void ran(EntityPlayer entity, Side side) {
			ranFor = entity;
			ranOn = side;
			received = this;
		}
	}

	private static Ping ping(int first, int second) {
		Ping ping = new Ping();
		ping.first = first;
		ping.second = second;
		return ping;
	}

	@Test
	public void channelDecodesInWriteOrderAndRunsTheReceivingSidesHandler() throws Exception {
		// Both ends come from the same per-side map. A message written outbound on one end is
		// moved by hand into the other end's inbound.
		final FMLEmbeddedChannel client = QuantumFun.channels.get(Side.CLIENT), server = QuantumFun.channels.get(Side.SERVER);
		// Only the client's handler gets discriminator 0, yet the server encodes a Ping below, so
		// the server must share this handler object.
		client.pipeline().get(ChannelHandlerQuantumFun.class).addDiscriminator(0, Ping.class);
		EntityPlayer local = new EntityPlayer(new World()), remote = new EntityPlayer(new World());
		// The client-side delivery is expected to run for this player, which is set as Minecraft's
		// field_71439_g before the first send.
		Minecraft.func_71410_x().field_71439_g = local;

		// Server to client: writeOutbound encodes the Ping as a buffer that starts with its
		// discriminator byte. readOutbound takes that buffer, and the client's writeInbound
		// decodes it into a new Ping.
		server.writeOutbound(ping(1, 2));
		client.writeInbound(server.readOutbound());
		assertEquals(Arrays.asList(1, 2, local, Side.CLIENT), Arrays.asList(Ping.received.first, Ping.received.second, Ping.received.ranFor, Ping.received.ranOn));

		// The expected server-side player is remote, wrapped in the NetHandlerPlayServer stored
		// under NET_HANDLER on the server channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		client.writeOutbound(ping(3, 4));
		final Object packet = client.readOutbound();
		// The delivery runs on a thread named "Server thread" because the stub FMLCommonHandler
		// reports SERVER only for that thread name. On the test thread the effective side would be
		// CLIENT.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(packet);
			}
		}, "Server thread");
		serverThread.start();
		// join waits for the delivery to finish and makes the thread's write to received visible
		// before the assertion reads it.
		serverThread.join();
		assertEquals(Arrays.asList(3, 4, remote, Side.SERVER), Arrays.asList(Ping.received.first, Ping.received.second, Ping.received.ranFor, Ping.received.ranOn));
	}
}
