/*
 * Adds one shaped recipe in load() that turns nine ingredients into one vanilla
 * Items.field_151043_k, and defines no item or block of its own. Reading mcreator_matter.block
 * while the recipe is built initializes that class, so the matter item exists by then. The other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldMatter
{
	
	/**
	 * The recipe uses all nine cells: matter at the four corners and the centre (five in all),
	 * Items.field_151042_j at top centre, and Items.field_151100_aR with damage value 11 at
	 * middle-left, middle-right and bottom centre.
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe((new ItemStack(Items.field_151043_k, (int)(1))), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_matter.block, (int)(1)), '1', new ItemStack(Items.field_151042_j, (int)(1)), '2', new ItemStack(mcreator_matter.block, (int)(1)), '3', new ItemStack(Items.field_151100_aR, (int)(1),(int)(11)), '4', new ItemStack(mcreator_matter.block, (int)(1)), '5', new ItemStack(Items.field_151100_aR, (int)(1),(int)(11)), '6', new ItemStack(mcreator_matter.block, (int)(1)), '7', new ItemStack(Items.field_151100_aR, (int)(1),(int)(11)), '8', new ItemStack(mcreator_matter.block, (int)(1)) });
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
	
	public Object instance;
}
