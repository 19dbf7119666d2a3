/*
 * Defines a block that stores an orientation, plus its registration and recipe. Class
 * initialization builds the block through a setter chain, sets its bounds, adds it to the block
 * registry under id 191 and gives it a pickaxe harvest level. preInit then registers it with
 * GameRegistry, and load adds a recipe that reads the blocks of the enhanced ingot and quantum
 * power unit classes. On placement the block writes a facing from 0 to 3 into metadata and passes
 * a tick value of 10 to a world call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_advanvePowerUnit {
	public mcreator_advanvePowerUnit() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public int  addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Creating an instance requires the class to be initialized first, so block is already
		// built and registered by id when this runs.
		GameRegistry.registerBlock(block, "AdvanvePowerUnit");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// All nine cells are keyed. The four corners and the middle-left and middle-right cells
		// take the same vanilla block, the top and bottom middle cells take the enhanced ingot,
		// and the centre takes the quantum power unit.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, (int) (1)), '1', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '2', new ItemStack(Blocks.field_150451_bX, (int) (1)), '3', new ItemStack(Blocks.field_150451_bX, (int) (1)), '4', new ItemStack(mcreator_quantumPowerUnit.block, (int) (1)), '5', new ItemStack(Blocks.field_150451_bX, (int) (1)), '6', new ItemStack(Blocks.field_150451_bX, (int) (1)), '7', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '8', new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static class BlockAdvanvePowerUnit extends Block {
		int				a1	= 0;
		int				a2	= 0;
		int				a3	= 0;
		int				a4	= 0;
		int				a5	= 0;
		int				a6	= 0;
		IIcon			bottomIcon	= null;
		IIcon			topIcon	= null;
		IIcon			northIcon	= null;
		IIcon			southIcon	= null;
		IIcon			eastIcon	= null;
		IIcon			westIcon	= null;
		boolean			powered	= false;
		
		protected BlockAdvanvePowerUnit() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Depends only on the powered flag; the position and side arguments are ignored.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			if (this.powered) {
				return 1;
			} else {
				return 0;
			}
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon. All six fields are loaded with the same texture name,
			// so every face looks alike.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("AdvancePowerUnit");
			this.topIcon = reg.func_94245_a("AdvancePowerUnit");
			this.northIcon = reg.func_94245_a("AdvancePowerUnit");
			this.southIcon = reg.func_94245_a("AdvancePowerUnit");
			this.eastIcon = reg.func_94245_a("AdvancePowerUnit");
			this.westIcon = reg.func_94245_a("AdvancePowerUnit");
		}
		
		/**
		 * Returns 1 whatever the Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// orient the block metadata to the placing player's facing
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// This call sits outside the null check. It passes this block together with the value
			// of func_149738_a, which is 10 for any world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
	}
	
	/**
	 * Each chained setter returns Block, which is why the result is cast back. Reading
	 * mcreator_quantumFunTab.tab here initializes that class first.
	 */
	public static BlockAdvanvePowerUnit	block	= (BlockAdvanvePowerUnit) (new BlockAdvanvePowerUnit()).func_149711_c(42F).func_149752_b(5F).func_149715_a(0F).func_149663_c("AdvanvePowerUnit").func_149658_d("AdvancePowerUnit").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_quantumFunTab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Static initializers run in source order, so block is already assigned when this line
		// registers it under id 191.
		Block.field_149771_c.func_148756_a(191, "AdvanvePowerUnit", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
}
