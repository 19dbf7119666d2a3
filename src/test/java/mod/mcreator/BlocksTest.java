/*
 * Checks the mod's blocks by calling their hooks directly after HostTest has loaded the mod. Each
 * case builds a fresh World and places players or blocks by hand. It then reads the player's
 * inventory through count, the world's entity list, metadata, scheduled ticks or block contents.
 * Worlds labelled client have field_72995_K set to true and must end with no entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends HostTest {
	/**
	 * Every activation is at (3, 64, 7) with side 1 and zero hit offsets, which is why whatever
	 * these blocks put on top lands at y 65.
	 */
	private static boolean activate(Block block, World world, EntityPlayer player) {
		return block.func_149727_a(world, 3, 64, 7, player, 1, 0, 0, 0);
	}

	@Test
	public void machinesTurnEachInputTakenIntoTheirOutput() {
		// Each row gives the machine, its input, its output, and how many outputs one input
		// yields; the generator turns one reactive fuel into 2 quantum dust.
		Object[][] machines = { { mcreator_quantumGenerator.block, mcreator_reactiveFuel.block, mcreator_quantumDust.block, 2 },
				{ mcreator_quantumGrinder.block, mcreator_quantumDust.block, mcreator_refinedQuantumDust.block, 1 },
				{ mcreator_quantumEnhancer.block, mcreator_refinedQuantumDust.block, mcreator_enhancedQuantumIngot.block, 1 } };
		for (Object[] machine : machines) {
			Item input = (Item) machine[1], output = (Item) machine[2];
			World world = new World();
			EntityPlayer player = player(world, new ItemStack(input, 1));
			assertTrue(activate((Block) machine[0], world, player));
			assertEquals(Arrays.asList(0, machine[3]), Arrays.asList(count(player, input), count(player, output)));
			// A second click with no input left still returns true and changes neither count, so a
			// machine never makes output from nothing.
			assertTrue(activate((Block) machine[0], world, player));
			assertEquals(Arrays.asList(0, machine[3]), Arrays.asList(count(player, input), count(player, output)));
		}
	}

	@Test
	public void confribulatorSpendsAnIngotToSummonAnAllyOnTop() {
		Block block = mcreator_quantumConfribulator.block;
		Item ingot = mcreator_enhancedQuantumIngot.block;
		World world = new World();
		EntityPlayer player = player(world, new ItemStack(ingot, 1));
		assertTrue(activate(block, world, player));
		assertEquals(0, count(player, ingot));
		mcreator_quantumAlly.EntityquantumAlly ally = spawned(world, mcreator_quantumAlly.EntityquantumAlly.class).get(0);
		assertEquals(Arrays.asList(3.0, 65.0, 7.0), Arrays.asList(ally.field_70165_t, ally.field_70163_u, ally.field_70161_v));
		// The second click finds no ingot, and the entity list still holds only the first ally;
		// the player built by player() is not in that list.
		assertTrue(activate(block, world, player));
		assertEquals(1, world.field_72996_f.size());

		// In a client world the same click with an ingot spawns nothing.
		World client = new World();
		client.field_72995_K = true;
		activate(block, client, player(client, new ItemStack(ingot, 1)));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void matterBuilderPutsPureMatterAboveAndEatsEdibleMatter() {
		assertTrue(mcreator_edibleMatter.block instanceof ItemFood);
		World world = new World();
		EntityPlayer player = player(world, new ItemStack(mcreator_edibleMatter.block, 2));
		// Two edible matter go in and one is left, so one is eaten per click, and pure matter is
		// set at (3, 65, 7), above the clicked block.
		assertTrue(activate(mcreator_matterBuilder.block, world, player));
		assertSame(mcreator_pureMatterBlock.block, world.func_147439_a(3, 65, 7));
		assertEquals(1, count(player, mcreator_edibleMatter.block));
	}

	@Test
	public void invigoratorSpeedsTheNearestPlayerOnlyWhenPoweredByANeighbour() {
		Block invigorator = mcreator_quantumInvigorator.block, redstone = Blocks.field_150451_bX;
		World world = new World();
		// near stands 2 blocks from the invigorator at (0, 64, 0) and far stands 100 away; far is
		// added to the world first, so list order does not pick the target.
		EntityPlayer near = player(world), far = player(world);
		near.func_70012_b(2, 64, 0, 0, 0);
		far.func_70012_b(100, 64, 0, 0, 0);
		world.func_72838_d(far);
		world.func_72838_d(near);
		// Passing redstone as the neighbour while no redstone is actually next to the block gives
		// no effect.
		invigorator.func_149695_a(world, 0, 64, 0, redstone);
		assertTrue(near.field_70713_bf.isEmpty());
		world.func_147465_d(1, 64, 0, redstone, 0, 3);
		// With redstone placed at (1, 64, 0) but Blocks.field_150350_a passed as the neighbour,
		// there is still no effect; in these cases only the placed block together with a redstone
		// argument acts.
		invigorator.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
		assertTrue(near.field_70713_bf.isEmpty());
		invigorator.func_149695_a(world, 0, 64, 0, redstone);
		// Only then does near gain the effect keyed 1, with the three values 1, 2000 and 0, while
		// far stays untouched.
		assertEquals(Arrays.asList(1, 2000, 0), Arrays.asList(near.field_70713_bf.get(1).func_76456_a(), near.field_70713_bf.get(1).func_76459_b(),
				near.field_70713_bf.get(1).func_76458_c()));
		assertTrue(far.field_70713_bf.isEmpty());
	}

	@Test
	public void rotatingBlocksStoreThePlacersFacingAndScheduleATick() {
		Block[] blocks = { mcreator_advanvePowerUnit.block, mcreator_matterBuilder.block, mcreator_pureMatterBlock.block, mcreator_quantumBlock.block,
				mcreator_quantumConfribulator.block, mcreator_quantumEnhancer.block, mcreator_quantumGenerator.block, mcreator_quantumGrinder.block,
				mcreator_quantumInvigorator.block, mcreator_quantumPowerUnit.block, mcreator_unobtamium.block };
		EntityPlayer placer = player(new World());
		for (Block block : blocks) {
			World world = new World();
			// Setting field_70177_z to 90 must store metadata 1 at (1, 2, 3), and 350 must store
			// 0; the second placement on the same spot replaces the first value.
			placer.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
			assertEquals(1, world.func_72805_g(1, 2, 3));
			placer.field_70177_z = 350;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
			assertEquals(0, world.func_72805_g(1, 2, 3));
			// get(0) is the entry booked by the first placement, {1, 2, 3, block, 10}, checked
			// once per block in its own world.
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledTicks.get(0));
		}
	}

	@Test
	public void blocksDropWhatTheySay() {
		// Each row gives the block, the item every dropped stack holds, and how many stacks; each
		// stack has size 1, so pure matter breaks into nine single matter stacks and the generator
		// drops its own item.
		Object[][] drops = { { mcreator_unobtamium.block, Items.field_151156_bN, 1 }, { mcreator_quantumBlock.block, mcreator_quantumDust.block, 1 },
				{ mcreator_pureMatterBlock.block, mcreator_matter.block, 9 },
				{ mcreator_quantumGenerator.block, Item.func_150898_a(mcreator_quantumGenerator.block), 1 } };
		for (Object[] row : drops) {
			List<ItemStack> stacks = ((Block) row[0]).getDrops(new World(), 0, 0, 0, 0, 0);
			assertEquals(row[2], stacks.size());
			for (ItemStack stack : stacks)
				assertEquals(Arrays.asList(row[1], 1), Arrays.asList(stack.func_77973_b(), stack.field_77994_a));
		}
	}

	@Test
	public void fluidsAreLavaAndWaterLikeInStillAndFlowingForms() {
		// Each row gives the still form, the flowing form, the material both must share, and the
		// value func_149720_d must return for both.
		Object[][] fluids = { { mcreator_quantumFluid.block2, mcreator_quantumFluid.block, Material.field_151587_i, 3394560 },
				{ mcreator_matterFluid.block2, mcreator_matterFluid.block, Material.field_151586_h, 0 } };
		for (Object[] fluid : fluids) {
			assertTrue(fluid[0] instanceof BlockStaticLiquid);
			assertTrue(fluid[1] instanceof BlockDynamicLiquid);
			for (Block form : Arrays.asList((Block) fluid[0], (Block) fluid[1])) {
				assertSame(fluid[2], form.func_149688_o());
				assertEquals(fluid[3], form.func_149720_d(new World(), 0, 0, 0));
			}
		}
	}

	@Test
	public void theMachinesShowInTheModsTabAndGiveTheirLight() {
		Block[] machines = { mcreator_quantumGenerator.block, mcreator_quantumGrinder.block, mcreator_quantumEnhancer.block,
				mcreator_quantumPowerUnit.block, mcreator_quantumInvigorator.block, mcreator_quantumConfribulator.block, mcreator_unobtamium.block,
				mcreator_advanvePowerUnit.block, mcreator_matterBuilder.block };
		// light[i] is the func_149750_m value expected of machines[i], so the two arrays must keep
		// the same length and order.
		int[] light = { 4, 7, 0, 10, 3, 0, 0, 0, 0 };
		for (int i = 0; i < machines.length; i++) {
			assertSame(mcreator_quantumFunTab.tab, machines[i].func_149708_J());
			assertEquals(light[i], machines[i].func_149750_m());
		}
		// The tab's icon getter must return quantum dust.
		assertSame(mcreator_quantumDust.block, mcreator_quantumFunTab.tab.func_78016_d());
	}
}
