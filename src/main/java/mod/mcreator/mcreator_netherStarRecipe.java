/*
 * Adds a single shaped crafting recipe when load runs. Five matter blocks and four vanilla items
 * fill the grid, and the result is the stack built at the start of load. Every other lifecycle
 * hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_netherStarRecipe {

	public Object instance;

	public void load() {
		// The crafted result is one nether star, Items.field_151156_bN, and is set only here.
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (1));

		// Each character in the three row strings is bound to the ItemStack that follows it. Cells
		// 0, 2, 4, 6 and 8 (the corners and centre) take mcreator_matter.block. Cells 3 and 5 take
		// Items.field_151043_k, cell 1 takes Items.field_151144_bL with damage value 1, and cell 7
		// takes Items.field_151166_bC. No cell is empty, so the whole 3x3 grid must be filled.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_matter.block, (int) (1)), '1',
				new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)), '2', new ItemStack(mcreator_matter.block, (int) (1)), '3', new ItemStack(Items.field_151043_k, (int) (1)), '4',
				new ItemStack(mcreator_matter.block, (int) (1)), '5', new ItemStack(Items.field_151043_k, (int) (1)), '6', new ItemStack(mcreator_matter.block, (int) (1)), '7',
				new ItemStack(Items.field_151166_bC, (int) (1)), '8', new ItemStack(mcreator_matter.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
