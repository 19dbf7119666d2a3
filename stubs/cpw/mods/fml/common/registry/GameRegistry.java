/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): block item forms and shaped recipes, with the crafting lookup. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, Item.func_150898_a(block));
		return block;
	}

	/** Rows of key chars, then char/stack pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String shape = "";
		while (params[i] instanceof String)
			shape += (String) params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] input = new ItemStack[shape.length()];
		for (int slot = 0; slot < input.length; slot++)
			input[slot] = keys.get(shape.charAt(slot));
		recipes.add(new ShapedRecipe(input, output));
	}

	/** The host's crafting grid: nine slots, null for empty. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return null;
	}

	public static class ShapedRecipe {
		final ItemStack[] input;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] input, ItemStack output) {
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int slot = 0; slot < input.length; slot++) {
				ItemStack want = input[slot], have = grid[slot];
				if (want == null ? have != null
						: have == null || want.func_77973_b() != have.func_77973_b() || want.func_77960_j() != have.func_77960_j())
					return false;
			}
			return true;
		}
	}
}
