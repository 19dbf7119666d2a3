/*
 * Defines the RefinedQuantumDust item, adds it to Item.field_150901_e under id 442 when the class
 * loads, and adds a one-ingredient recipe in load. The entity in mcreator_quantumHostile drops
 * this item through func_145779_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_refinedQuantumDust {
	public void load() {
		// Only the centre key has an ingredient, one mcreator_unobtamium.block, and the recipe
		// yields one dust.
		GameRegistry.addRecipe(new ItemStack(block,
				(int) (1)), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_unobtamium.block, (int) (1)) });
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

	public static Item block = new ItemrefinedQuantumDust(
			442);
	static {
		// Static initialisation order places this after block has been created, so a non-null item
		// is registered under id 442.
		Item.field_150901_e.func_148756_a(442, "RefinedQuantumDust", block);
	}
	public static Object instance;

	static class ItemrefinedQuantumDust extends Item {
		public ItemrefinedQuantumDust(int id) {
			super();
			// Same set-up as ReactiveFuel: func_77656_e receives 0, the stack size field is set to
			// 64, and the item goes into CreativeTabs.field_78035_l.
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("RefinedQuantumDust");
			func_111206_d("Refined Quantum Dust");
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
			// Appends one fixed line to the caller's list on each call.
			list.add("Shiny and nice");
		}
	}
}
