/*
 * Creates two liquid blocks of the same material, a flowing one and a still one, and registers
 * each twice. The static initializer puts the flowing block at raw id 197 and the still block at
 * raw id 198 as soon as the class is loaded. load later registers the same objects with
 * GameRegistry under the same names. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_matterFluid {

	public static Object instance;

	/**
	 * Static initializers run in textual order, so both block fields are already built when the
	 * static block below registers them.
	 */
	public static Block block2 = (new matterFluidStill()).func_149663_c("Matter Fluid2");

	public static Block block = (new matterFluidFlowing()).func_149663_c("Matter Fluid");

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Registers the same two objects under the same names that the static block already used
		// for ids 198 and 197.
		GameRegistry.registerBlock(block2, "Matter Fluid2");
		GameRegistry.registerBlock(block, "Matter Fluid");
	}

	static {
		Block.field_149771_c.func_148756_a(197, "Matter Fluid", block);
		Block.field_149771_c.func_148756_a(198, "Matter Fluid2", block2);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class matterFluidFlowing extends BlockDynamicLiquid {
		public matterFluidFlowing() {
			// Both variants use Material.field_151586_h and set the same two values, 100.0F and 3,
			// so they differ only in their base class and in the extra call made in the still
			// constructor.
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		}

		/**
		 * Ignores the access and the coordinates and returns 0 for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 0;
		}
	}

	static class matterFluidStill extends BlockStaticLiquid {
		public matterFluidStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 0;
		}
	}
}
