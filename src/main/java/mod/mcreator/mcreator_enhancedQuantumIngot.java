/*
 * Defines one stackable crafting item, creates and registers it under id 449 and the name
 * "EnhancedQuantumIngot" when the class is first initialized, and adds a shaped recipe for it in
 * load(). Because the item lives in a static field set by the static block, any code that reads
 * block (this class's load() or other classes' recipes) first triggers that initialization. The
 * remaining hooks are empty or return constants.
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

public class mcreator_enhancedQuantumIngot
{
	
	/**
	 * Only the centre and middle-right cells carry ingredients, both unobtamium. Every X cell has
	 * no mapping and stays empty, so the recipe needs exactly two unobtamium side by side in the
	 * middle row.
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "XXX", "X45", "XXX", '4', new ItemStack(mcreator_unobtamium.block, (int)(1)), '5', new ItemStack(mcreator_unobtamium.block, (int)(1)) });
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
	
	/**
	 * Other classes' recipes, such as the suit and the matter builder, read this field. Reading it
	 * initializes this class first, so they never see it unset.
	 */
	public static Item block;
	static {
	block = new ItemenhancedQuantumIngot(449);
	Item.field_150901_e.func_148756_a(449, "EnhancedQuantumIngot", block);
	}
	public static Object instance;
	static class ItemenhancedQuantumIngot extends Item {
	
	
		public ItemenhancedQuantumIngot(int id) {
	
			super();
			func_77656_e((int)(0));
			field_77777_bU = (int)(64);
			func_77655_b("EnhancedQuantumIngot");
			func_111206_d("Holy Ingot");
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
			// Appends the same single line on every call and ignores the stack, player and flag.
			list.add("The height of Quantum Technology. This shouldn't even exist");
		}
	}
}
