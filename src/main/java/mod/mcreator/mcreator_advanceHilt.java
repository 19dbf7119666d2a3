/*
 * Defines and registers a crafting item. Class initialization first builds the ItemadvanceHilt
 * instance in the static field, and then the static block registers it under id 436 with the name
 * AdvanceHilt. load adds its shaped recipe, and the other lifecycle hooks are empty.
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

public class mcreator_advanceHilt {
	/**
	 * Set during class initialization before the static block below runs, and that block relies on
	 * this field already holding the item.
	 */
	static public Item block = (new ItemadvanceHilt(436));
	
	public mcreator_advanceHilt() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public int  addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Shaped recipe that gives one item. Cells 2, 3 and 7 take the same vanilla item and cell
		// 4 takes another. X has no key in the array, so those cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "XX2", "34X", "X7X", '2', new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151137_ax, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static class ItemadvanceHilt extends Item {
		
		public ItemadvanceHilt(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AdvanceHilt");
			this.func_111206_d("Advance Hilt");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed line to the list supplied by the caller. The stack, player and
			// flag arguments are not read.
			list.add("Advance hilt for powerful weapons");
		}
	}
	
	static {
		Item.field_150901_e.func_148756_a(436, "AdvanceHilt", block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public static Object instance;
}
