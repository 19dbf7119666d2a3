/*
 * In load, adds one shaped recipe that converts mcreator_matter blocks and vanilla items into one
 * vanilla item. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldMatter {
	public mcreator_emeraldMatter() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public int  addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (1));
		
		// Same layout as the diamond recipe: matter in the corners and centre, and one shared
		// vanilla item on the left, right and bottom middle cells. Only the top middle ingredient
		// differs, being an item here rather than a block.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_matter.block, (int) (1)), '1', new ItemStack(Items.field_151043_k, (int) (1)), '2', new ItemStack(mcreator_matter.block, (int) (1)), '3', new ItemStack(Items.field_151044_h, (int) (1)), '4', new ItemStack(mcreator_matter.block, (int) (1)), '5', new ItemStack(Items.field_151044_h, (int) (1)), '6', new ItemStack(mcreator_matter.block, (int) (1)), '7', new ItemStack(Items.field_151044_h, (int) (1)), '8', new ItemStack(mcreator_matter.block, (int) (1)) });
		return;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * A per-object field, not static, unlike the instance field in several other element classes.
	 */
	public Object instance;
}
