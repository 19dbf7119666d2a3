/*
 * Defines a stackable crafting item that is registered under id 450 and the name
 * "EnhancedSwordHilt" in a static block, and adds the shaped recipe that produces it in load().
 * The advance hilt's block field is read while load() builds the recipe, so that class is
 * initialized before the recipe is added. The other hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enhancedSwordHilt
{
	
	/**
	 * The advance hilt sits in the middle-centre cell. Middle-left, bottom-left and bottom-middle
	 * each take Items.field_151100_aR with damage value 4, and the five X cells stay empty, so the
	 * recipe uses four ingredients in all.
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "XXX", "34X", "67X", '3', new ItemStack(Items.field_151100_aR, (int)(1),(int)(4)), '4', new ItemStack(mcreator_advanceHilt.block, (int)(1)), '6', new ItemStack(Items.field_151100_aR, (int)(1),(int)(4)), '7', new ItemStack(Items.field_151100_aR, (int)(1),(int)(4)) });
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
	
	public static Item block;
	static {
	// Runs once on first use of the class, so block is set before load() or any other class's
	// recipe reads it.
	block = new ItemenhancedSwordHilt(450);
	Item.field_150901_e.func_148756_a(450, "EnhancedSwordHilt", block);
	}
	public static Object instance;
	static class ItemenhancedSwordHilt extends Item {
	
	
		public ItemenhancedSwordHilt(int id) {
	
			super();
			func_77656_e((int)(0));
			field_77777_bU = (int)(64);
			func_77655_b("EnhancedSwordHilt");
			func_111206_d("Enhanced word Hilt");
			func_77637_a(CreativeTabs.field_78035_l);
	
		}
	
		public int func_77619_b() {
			return 0;
		}
	
	
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		/**
		 * Returns 1F for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
