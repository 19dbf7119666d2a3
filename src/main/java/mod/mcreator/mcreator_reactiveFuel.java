/*
 * Defines the ReactiveFuel item, adds it to Item.field_150901_e under id 434 when the class loads,
 * and adds its shaped recipe in load. The item is a plain Item subclass with a stack size of 64
 * and two fixed tooltip lines, and its other overrides return constants.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reactiveFuel {
	public void load() {
		// Only keys 4 and 5 are given ingredients: Items.field_151114_aO in the centre and
		// Items.field_151137_ax to its right; the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block,
				(int) (1)), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Items.field_151114_aO, (int) (1)), '5',
				new ItemStack(Items.field_151137_ax, (int) (1)) });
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

	public static Item block = new ItemreactiveFuel(
			434);
	static {
		// Runs once when the class loads, after block has been created, and uses the same id 434
		// and the name ReactiveFuel.
		Item.field_150901_e.func_148756_a(434, "ReactiveFuel", block);
	}
	public static Object instance;

	static class ItemreactiveFuel extends Item {
		public ItemreactiveFuel(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("ReactiveFuel");
			func_111206_d("UQ");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// Appends two lines, in this order, to the list the caller passes; the second line
			// keeps its leading space.
			list.add("Reactive");
			list.add(" a strange material. Seemingly useless");
		}
	}
}
