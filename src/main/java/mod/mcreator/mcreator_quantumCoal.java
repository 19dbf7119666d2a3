/*
 * Defines the QuantumCoal item, a stackable item with a two-line tooltip, and a recipe that turns
 * eight Items.field_151044_h arranged around one quantum dust into eight of it. The item is built
 * and added to the item registry at id 438 by the static initializer when the class loads. Because
 * preInit is empty, that static entry is its only registration. addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_quantumCoal {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		{
			ArrayList<Object> recipe = new ArrayList<Object>();
			recipe.add("012");
			recipe.add("345");
			recipe.add("678");
			recipe.add('0');
			// Key '4' is the middle of "345" and so the grid centre: dust sits in the centre and
			// Items.field_151044_h fills the eight slots around it.
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			recipe.add('1');
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			recipe.add('2');
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			recipe.add('3');
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			recipe.add('4');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('5');
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			recipe.add('6');
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			recipe.add('7');
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			recipe.add('8');
			recipe.add(new ItemStack(Items.field_151044_h, (int) (1)));
			// Eight field_151044_h plus one dust give eight QuantumCoal.
			GameRegistry.addRecipe(new ItemStack(block, (int) (8)), recipe.toArray());
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class ItemquantumCoal extends Item {

		public ItemquantumCoal(int id) {
			super();
			// No durability, stacks of 64; the texture is loaded as "QuantumFuel", not under the
			// item's own name.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("QuantumCoal");
			this.func_111206_d("QuantumFuel");
			this.func_77637_a((CreativeTabs.field_78035_l));
		}

		/**
		 * Enchantability 0 and a use duration of 0 ticks.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Appends the same two tooltip lines in this order, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list,
				boolean par4) {
			list.add("A strange material");
			list.add(" made by infusing Quantum Dust with coal");
		}
	}

	public static Object instance;

	/**
	 * Built at class load, and the static block below must follow it so the registry call sees a
	 * non-null item.
	 */
	public static Item block = (new ItemquantumCoal(438));

	static {

		Item.field_150901_e.func_148756_a(438, "QuantumCoal", block);
	}
}
