/*
 * Exercises the mod's items after HostTest has loaded it. KEY maps a character to a one-item
 * stack, so each shaped recipe can be written as a nine-slot string. grid() expands that string,
 * and GameRegistry.findMatchingRecipe is asked for the output. The other tests call item hooks
 * directly on fresh World and EntityPlayer objects. They then read what landed in the world's
 * entity list and sounds, the player's inventory, or the wearer's effect map. KEY is filled once
 * in the static block, before any test builds a grid.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends HostTest {
	/**
	 * Maps each recipe letter to a one-item stack; it is filled only by the static block, and the
	 * tests read it without changing it.
	 */
	private static final Map<Character, ItemStack> KEY = new HashMap<Character, ItemStack>();

	/**
	 * Blocks and items take different ItemStack constructors, so the key's type picks one; damage
	 * is kept because recipes compare it, as aWrongDamageOrAMissingItemCraftsNothing shows.
	 */
	private static void key(char c, Object item, int damage) {
		KEY.put(c, item instanceof Block ? new ItemStack((Block) item, 1, damage) : new ItemStack((Item) item, 1, damage));
	}

	static {
		// Java initialises HostTest before this class, so QuantumFun is loaded before these keys
		// read the element fields. Several letters share one item and differ only by damage, such
		// as b, r and y, 1, 3 and 4, or k, K and j.
		key('I', Items.field_151042_j, 0);
		key('R', Items.field_151137_ax, 0);
		key('G', Items.field_151043_k, 0);
		key('C', Items.field_151044_h, 0);
		key('D', Items.field_151045_i, 0);
		key('E', Items.field_151166_bC, 0);
		key('O', Items.field_151114_aO, 0);
		key('b', Items.field_151100_aR, 4);
		key('r', Items.field_151100_aR, 1);
		key('y', Items.field_151100_aR, 11);
		key('1', Items.field_151144_bL, 1);
		key('3', Items.field_151144_bL, 3);
		key('4', Items.field_151144_bL, 4);
		key('e', Items.field_151063_bx, 59);
		key('f', Items.field_151091_cg, 0);
		key('k', Blocks.field_150465_bP, 1);
		key('K', Blocks.field_150465_bP, 2);
		key('j', Blocks.field_150465_bP, 3);
		key('P', Blocks.field_150483_bI, 0);
		key('L', Blocks.field_150368_y, 0);
		key('o', Blocks.field_150343_Z, 0);
		key('B', Blocks.field_150484_ah, 0);
		key('c', Blocks.field_150402_ci, 0);
		key('X', Blocks.field_150451_bX, 0);
		key('l', Blocks.field_150353_l, 0);
		key('w', Blocks.field_150358_i, 0);
		key('g', Blocks.field_150399_cn, 2);
		key('p', Blocks.field_150331_J, 0);
		key('m', mcreator_matter.block, 0);
		key('q', mcreator_quantumDust.block, 0);
		key('u', mcreator_reactiveFuel.block, 0);
		key('Q', mcreator_quantumGemerald.block, 0);
		key('h', mcreator_advanceHilt.block, 0);
		key('Z', mcreator_refinedQuantumDust.block, 0);
		key('n', mcreator_enhancedQuantumIngot.block, 0);
		key('H', mcreator_enhancedSwordHilt.block, 0);
		key('S', mcreator_modifedSaber.block, 0);
		key('W', mcreator_beamSword.block, 0);
		key('U', mcreator_unobtamium.block, 0);
		key('Y', mcreator_quantumGenerator.block, 0);
		key('T', mcreator_quantumGrinder.block, 0);
		key('F', mcreator_quantumEnhancer.block, 0);
		key('V', mcreator_quantumPowerUnit.block, 0);
		key('A', mcreator_advanvePowerUnit.block, 0);
	}

	/** Nine slots from "abc/def/ghi"; '.' is empty. */
	private static ItemStack[] grid(String rows) {
		// Example: "k.3/.P./4.K" becomes "k.3.P.4.K", giving slot 0 k, slot 2 3, slot 4 P, slot 6
		// 4 and slot 8 K, with nulls elsewhere. A string with fewer than nine slots throws, and a
		// letter missing from KEY yields null, which then fails on func_77946_l.
		ItemStack[] grid = new ItemStack[9];
		String slots = rows.replace("/", "");
		for (int i = 0; i < 9; i++)
			grid[i] = slots.charAt(i) == '.' ? null : KEY.get(slots.charAt(i)).func_77946_l();
		return grid;
	}

	private static Item item(Object output) {
		// Block outputs are compared as their item, so assertSame can match the crafted stack's
		// func_77973_b for both kinds of output.
		return output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
	}

	@Test
	public void everyRecipeCraftsItsOutputFromItsGrid() {
		// Each row gives the grid, the expected output and the stack size; quantum coal is the
		// only row yielding 8, and four rows turn matter back into host items.
		Object[][] recipes = { { "k.3/.P./4.K", mcreator_matter.block, 1 }, { ".../.q./...", mcreator_quantumDust.block, 1 },
				{ ".../.OR/...", mcreator_reactiveFuel.block, 1 }, { "qqq/qEq/qqq", mcreator_quantumGemerald.block, 1 },
				{ "..I/IR./.I.", mcreator_advanceHilt.block, 1 }, { "CCC/CqC/CCC", mcreator_quantumCoal.block, 8 },
				{ ".LQ/LQL/hL.", mcreator_telsaCannon.block, 1 }, { ".../.U./...", mcreator_refinedQuantumDust.block, 1 },
				{ ".../.UU/...", mcreator_enhancedQuantumIngot.block, 1 }, { ".../bh./bb.", mcreator_enhancedSwordHilt.block, 1 },
				{ ".nn/.Sn/H..", mcreator_beamSword.block, 1 }, { ".r./rWr/.r.", mcreator_redBeamSword.block, 1 },
				{ ".b./bWb/.b.", mcreator_blueBeamsword.block, 1 }, { ".y./yWy/.y.", mcreator_yellowBeamSword.block, 1 },
				{ "nnn/nBn/nnn", mcreator_philosophersstone.block, 1 }, { "nnn/n.n/...", mcreator_enhancedsuit.helmet, 1 },
				{ "n.n/nnn/nnn", mcreator_enhancedsuit.body, 1 }, { "nnn/n.n/n.n", mcreator_enhancedsuit.legs, 1 },
				{ "n.n/n.n/...", mcreator_enhancedsuit.boots, 1 }, { "mIm/ymy/mym", Items.field_151043_k, 1 },
				{ "mcm/CmC/mCm", Items.field_151045_i, 1 }, { "mGm/CmC/mCm", Items.field_151166_bC, 1 },
				{ "m1m/GmG/mEm", Items.field_151156_bN, 1 }, { "lwj/ge./.fp", mcreator_unobtamium.block, 1 },
				{ "III/RuR/III", mcreator_quantumGenerator.block, 1 }, { "III/qRq/III", mcreator_quantumInvigorator.block, 1 },
				{ "qqq/qqq/qqq", mcreator_quantumBlock.block, 1 }, { "LGL/LYL/LGL", mcreator_quantumGrinder.block, 1 },
				{ "ZZZ/DTD/ZZZ", mcreator_quantumEnhancer.block, 1 }, { "ooo/oQo/oRo", mcreator_quantumPowerUnit.block, 1 },
				{ "ZXZ/ZVZ/ZXZ", mcreator_quantumConfribulator.block, 1 }, { "XnX/XVX/XnX", mcreator_advanvePowerUnit.block, 1 },
				{ "BnB/ZFZ/ZAZ", mcreator_matterBuilder.block, 1 }, { "mmm/mmm/mmm", mcreator_pureMatterBlock.block, 1 } };
		for (Object[] recipe : recipes) {
			// The grid string is the assertion message, so a failure names its row; a grid that
			// crafts nothing fails with a NullPointerException instead of an assertion.
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid((String) recipe[0]));
			assertSame((String) recipe[0], item(recipe[1]), crafted.func_77973_b());
			assertEquals((String) recipe[0], recipe[2], crafted.field_77994_a);
		}
		// Quantum fluid's grid is refined quantum dust's, which was added first: the host gives that.
		assertSame(mcreator_refinedQuantumDust.block, GameRegistry.findMatchingRecipe(grid(".../.U./...")).func_77973_b());
	}

	@Test
	public void aWrongDamageOrAMissingItemCraftsNothing() {
		ItemStack[] wrongDamage = grid("k.3/.P./4.K");
		// Slot 0 keeps the block but with damage 2 instead of 1, so the grid must match no recipe.
		wrongDamage[0] = new ItemStack(Blocks.field_150465_bP, 1, 2);
		assertNull(GameRegistry.findMatchingRecipe(wrongDamage));
		// Dropping one slot also crafts nothing, whether it is the last K of the matter grid or
		// the last of nine matter for the pure matter block.
		assertNull(GameRegistry.findMatchingRecipe(grid("k.3/.P./4..")));
		assertNull(GameRegistry.findMatchingRecipe(grid("mmm/mmm/mm.")));
	}

	@Test
	public void tooltipsAddTheirLinesInOrder() {
		Object[][] tooltips = { { mcreator_advanceHilt.block, "Advance hilt for powerful weapons" },
				{ mcreator_enhancedQuantumIngot.block, "The height of Quantum Technology. This shouldn't even exist" },
				{ mcreator_matter.block, "Core component of everything" }, { mcreator_philosophersstone.block, "Now it doesn't even make sense" },
				{ mcreator_quantumCoal.block, "A strange material", " made by infusing Quantum Dust with coal" },
				{ mcreator_quantumDust.block, "Lusterous", " and highly reactive" },
				{ mcreator_quantumGemerald.block, "Like an emerald", " but a Quantum Gemerald" },
				{ mcreator_reactiveFuel.block, "Reactive", " a strange material. Seemingly useless" },
				{ mcreator_refinedQuantumDust.block, "Shiny and nice" } };
		for (Object[] row : tooltips) {
			List<String> lines = new ArrayList<String>();
			Item item = (Item) row[0];
			// The item appends its lines to lines with null in the second argument, so these hooks
			// must cope with that null. Each expected list is the row after its first entry, so
			// count, order and leading spaces must all match.
			item.func_77624_a(new ItemStack(item), null, lines, false);
			assertEquals(Arrays.asList(row).subList(1, row.length), lines);
		}
	}

	@Test
	public void beamSwordsShootWithTheStoneAndSummonOnBlocks() {
		for (Item sword : new Item[] { mcreator_beamSword.block, mcreator_redBeamSword.block, mcreator_blueBeamsword.block, mcreator_yellowBeamSword.block }) {
			World world = new World();
			// The player carries one philosopher's stone, which the sword needs but keeps: the
			// count is still 1 after firing.
			EntityPlayer player = player(world, new ItemStack(mcreator_philosophersstone.block));
			ItemStack stack = new ItemStack(sword);
			// A right-click must hand back the very stack it was given, fire one arrow with
			// field_70255_ao 6.0 and field_70256_ap 1, and play random.bow exactly once.
			assertSame(stack, sword.func_77659_a(stack, world, player));
			List<EntityArrow> arrows = spawned(world, EntityArrow.class);
			assertEquals(1, arrows.size());
			assertEquals(6.0, arrows.get(0).field_70255_ao, 0);
			assertEquals(1, arrows.get(0).field_70256_ap);
			assertEquals(Collections.singletonList("random.bow"), world.sounds);
			assertEquals(1, count(player, mcreator_philosophersstone.block));

			// Using the sword on block (4, 5, 6) with side 1 returns true and spawns a quantum
			// being at (4, 6, 6), one above the block.
			assertTrue(sword.func_77648_a(stack, player, world, 4, 5, 6, 1, 0, 0, 0));
			mcreator_quantumBeing.EntityquantumBeing being = spawned(world, mcreator_quantumBeing.EntityquantumBeing.class).get(0);
			assertEquals(Arrays.asList(4.0, 6.0, 6.0), Arrays.asList(being.field_70165_t, being.field_70163_u, being.field_70161_v));
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));

			// Without the stone neither the shot nor the block use adds any entity, even though
			// the use still returns true.
			World withoutStone = new World();
			EntityPlayer empty = player(withoutStone);
			sword.func_77659_a(stack, withoutStone, empty);
			assertTrue(sword.func_77648_a(stack, empty, withoutStone, 4, 5, 6, 1, 0, 0, 0));
			assertTrue(withoutStone.field_72996_f.isEmpty());

			// A client world stays empty even when the player holds the stone.
			World client = new World();
			client.field_72995_K = true;
			EntityPlayer remote = player(client, new ItemStack(mcreator_philosophersstone.block));
			sword.func_77659_a(stack, client, remote);
			assertTrue(sword.func_77648_a(stack, remote, client, 4, 5, 6, 1, 0, 0, 0));
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	public void philosophersStoneSummonsAtThePlayerAndStrikesBlocks() {
		World world = new World();
		EntityPlayer player = player(world);
		player.func_70012_b(10.4, 64, -3.7, 0, 0);
		Item stone = mcreator_philosophersstone.block;
		stone.func_77659_a(new ItemStack(stone), world, player);
		mcreator_quantumBeing.EntityquantumBeing being = spawned(world, mcreator_quantumBeing.EntityquantumBeing.class).get(0);
		// The eye height 1.62 is added to y; the int casts truncate toward zero.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(being.field_70165_t, being.field_70163_u, being.field_70161_v));

		// Used on a block, the stone returns true and spawns a lightning bolt on the block's own
		// coordinates (1, 2, 3), not one above them as with the beings.
		assertTrue(stone.func_77648_a(new ItemStack(stone), player, world, 1, 2, 3, 1, 0, 0, 0));
		EntityLightningBolt bolt = spawned(world, EntityLightningBolt.class).get(0);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));

		// In a client world a right-click with the stone spawns nothing.
		World client = new World();
		client.field_72995_K = true;
		stone.func_77659_a(new ItemStack(stone), client, player(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	/**
	 * Fires the cannon once and returns the first arrow in the world, or null when the shot
	 * spawned none.
	 */
	private static EntityArrow fire(World world, EntityPlayer player) {
		Item cannon = mcreator_telsaCannon.block;
		cannon.func_77659_a(new ItemStack(cannon), world, player);
		List<EntityArrow> arrows = spawned(world, EntityArrow.class);
		return arrows.isEmpty() ? null : arrows.get(0);
	}

	@Test
	public void telsaCannonBurnsFuelUnlessCreativeAndItsArrowStrikesBesideBlocks() {
		// func_77661_b does not need its stack: passing null still gives EnumAction.bow.
		assertEquals(EnumAction.bow, mcreator_telsaCannon.block.func_77661_b(null));
		World world = new World();
		EntityPlayer player = player(world, new ItemStack(mcreator_reactiveFuel.block, 2));
		// With two fuel, one shot spends one and leaves 1; the arrow has field_70255_ao 0.0,
		// field_70256_ap 0, field_70251_a 1 and a positive field_70151_c.
		EntityArrow arrow = fire(world, player);
		assertEquals(Arrays.asList(0.0, 0, 1), Arrays.asList(arrow.field_70255_ao, arrow.field_70256_ap, arrow.field_70251_a));
		assertTrue(arrow.field_70151_c > 0);
		assertEquals(1, count(player, mcreator_reactiveFuel.block));

		World creative = new World();
		EntityPlayer builder = player(creative, new ItemStack(mcreator_reactiveFuel.block));
		// With field_75098_d set on the player's field_71075_bZ (the creative case), the arrow's
		// field_70251_a is 2 and the single fuel is kept.
		builder.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire(creative, builder).field_70251_a);
		assertEquals(1, count(builder, mcreator_reactiveFuel.block));

		World dry = new World();
		// With no fuel in the inventory the cannon fires no arrow.
		assertNull(fire(dry, player(dry)));

		// In open air the arrow flies on; beside any block it strikes there and is gone.
		arrow.func_70012_b(5.5, 70.2, 8.5, 0, 0);
		// After one func_70071_h_ call at (5.5, 70.2, 8.5), in the world the arrow was fired in,
		// no block is near, so field_70128_L stays false.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		world.func_147465_d(6, 70, 8, Blocks.field_150348_b, 0, 3);
		arrow.func_70071_h_();
		// The bolt lands at the whole parts of the arrow's position, (5, 70, 8), not at the placed
		// block at (6, 70, 8).
		EntityLightningBolt bolt = spawned(world, EntityLightningBolt.class).get(0);
		assertEquals(Arrays.asList(5.0, 70.0, 8.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void enhancedSuitPiecesGiveTheirEffectsEachTick() {
		// Each row gives the piece, its field_77881_a slot from 0 to 3, and pairs of effect key
		// and the func_76458_c value that key must hold after one armor tick.
		Object[][] pieces = { { mcreator_enhancedsuit.helmet, 0, new int[][] { { 13, 0 }, { 16, 0 } } },
				{ mcreator_enhancedsuit.body, 1, new int[][] { { 12, 0 }, { 10, 1 } } },
				{ mcreator_enhancedsuit.legs, 2, new int[][] { { 8, 1 }, { 3, 1 } } },
				{ mcreator_enhancedsuit.boots, 3, new int[][] { { 1, 1 } } } };
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertEquals(piece[1], armor.field_77881_a);
			EntityPlayer wearer = player(new World());
			armor.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(armor));
			int[][] effects = (int[][]) piece[2];
			// The size check means a piece adds exactly its listed effects and nothing more, since
			// each fresh wearer starts with none.
			assertEquals(effects.length, wearer.field_70713_bf.size());
			for (int[] effect : effects)
				assertEquals(effect[1], wearer.field_70713_bf.get(effect[0]).func_76458_c());
		}
	}
}
