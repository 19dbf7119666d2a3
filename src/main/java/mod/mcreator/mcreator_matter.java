/*
 * Defines the stackable matter item, registers it under id 463 and the name "Matter" in a static
 * block, and adds a recipe in load() that makes it from vanilla blocks and items picked by damage
 * value. Other classes, such as the gold matter recipe, read block, which triggers this
 * initialization first. The item shows one fixed tooltip line, and its other overrides return
 * constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_matter
{
	
	/**
	 * The recipe fills the four corners and the centre. The top-left and bottom-right take
	 * Blocks.field_150465_bP with damage 1 and 2, the top-right and bottom-left take
	 * Items.field_151144_bL with damage 3 and 4, and the centre takes Blocks.field_150483_bI. The
	 * four X cells stay empty.
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "0X2", "X4X", "6X8", '0', new ItemStack(Blocks.field_150465_bP, (int)(1),(int)(1)), '2', new ItemStack(Items.field_151144_bL, (int)(1),(int)(3)), '4', new ItemStack(Blocks.field_150483_bI, (int)(1)), '6', new ItemStack(Items.field_151144_bL, (int)(1),(int)(4)), '8', new ItemStack(Blocks.field_150465_bP, (int)(1),(int)(2)) });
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
	// Runs once on first use of the class, so block is set before load() or another class's recipe
	// reads it.
	block = new Itemmatter(463);
	Item.field_150901_e.func_148756_a(463, "Matter", block);
	}
	public static Object instance;
	static class Itemmatter extends Item {
	
	
		public Itemmatter(int id) {
	
			super();
			func_77656_e((int)(0));
			field_77777_bU = (int)(64);
			func_77655_b("Matter");
			func_111206_d("Matter");
			func_77637_a(CreativeTabs.field_78035_l);
	
		}
	
		public int func_77619_b() {
			return 0;
		}
	
	
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
		List list, boolean par4) {
			// Adds the same single line on every call, whatever the stack, player or flag.
			list.add("Core component of everything");
		}
	}
}
