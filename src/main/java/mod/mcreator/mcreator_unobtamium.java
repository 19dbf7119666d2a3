/*
 * Defines a block that drops a different item, stores its placer's facing as metadata and
 * schedules a tick when placed. The static field builds the block through a chain of setters for
 * its strength, names, sound and creative tab. The static initializer then sets full-cube bounds,
 * registers the block under id 179 and gives it a shovel harvest level. preInit registers it by
 * name with GameRegistry, and load() adds its crafting recipe. Textures load on the client side
 * only, with one texture name reused for every face.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unobtamium {
	
	
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {

	// Registers the block by the name Unobtamium during pre-initialization, in addition to the
	// numeric registration in the static initializer.
	GameRegistry.registerBlock(block, "Unobtamium");
	}
	
	
	public void registerRenderers() {


	}
	
	public void load() {
		{
			ItemStack itemstack = new ItemStack(block, (int) (1));
			// Keys 0, 1, 2, 3, 4, 7 and 8 map to ingredients, three of which carry a metadata or
			// damage value (3, 2 and 59); the X cells have no entry.
			GameRegistry
					.addRecipe(itemstack,
							new Object[] { "012", "34X", "X78", '0', new ItemStack(Blocks.field_150353_l, 1), '1', new ItemStack(Blocks.field_150358_i, 1), '2', new ItemStack(Blocks.field_150465_bP, 1, 3), '3',
									new ItemStack(Blocks.field_150399_cn, 1, 2), '4', new ItemStack(Items.field_151063_bx, 1, 59), '7', new ItemStack(Items.field_151091_cg, 1), '8',
									new ItemStack(Blocks.field_150331_J, 1) });
		}
	}
	/**
	 * Each setter in the chain returns the base Block type, so the cast is needed to store the
	 * result in a BlockUnobtamium field.
	 */
	public static BlockUnobtamium block = (BlockUnobtamium) new BlockUnobtamium().func_149711_c(2f).func_149752_b(10f).func_149715_a((float) 0f).func_149663_c("Unobtamium").func_149658_d("Unobtamium").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_quantumFunTab.tab);
	public static Object instance;
	static {
		// The bounds span 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "Unobtamium", block);
		block.setHarvestLevel("shovel", 0);}
		
	




	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	

	
	}

	
	static class BlockUnobtamium extends Block {

		protected BlockUnobtamium() {
			super(Material.field_151578_c);
		}

		int meta1 = 0;
		int meta2 = 0;
		int meta3 = 0;
		int meta4 = 0;
		int meta5 = 0;
		int meta6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		

		/**
		 * Each break yields exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The drop is always the item Items.field_151156_bN rather than the block itself, whatever
		 * the metadata or random arguments.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151156_bN;
		}

		/**
		 * This delay is used when the update is scheduled at placement.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked values: a yaw of 100 gives 100 * 4 / 360 + 0.5 = 1.61, floored to 1; a
				// yaw of -90 gives -0.5, floored to -1, and & 3 turns that into 3, so negative
				// yaws still land in 0-3.
				par1World.func_72921_c(x, y, z, l, 2);
			}
			// The tick is scheduled even when no placer was given and no facing was stored.
			par1World.func_147464_a(x, y, z, this, this.func_149738_a(par1World));
		}

		boolean powered = false;

		/**
		 * Gives 1 on every side while powered is true and 0 otherwise, ignoring the position and
		 * side arguments.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			if (powered)
				return 1;
			else
				return 0;
		}

		

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are bottom and top, and 2-5 are the four walls. Any other index falls
			// back to bottomIcon. All six icons load the same texture, so this mapping has no visible
			// effect.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else  if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each icon field gets its own lookup, so the side mapping above would work unchanged
			// if these names differed.
			this.bottomIcon = reg.func_94245_a("Unobtamium");
			this.topIcon = reg.func_94245_a("Unobtamium");
			this.northIcon = reg.func_94245_a("Unobtamium");
			this.southIcon = reg.func_94245_a("Unobtamium");
			this.eastIcon = reg.func_94245_a("Unobtamium");
			this.westIcon = reg.func_94245_a("Unobtamium");
		}

		public int func_149645_b() {
			return 0;
		}

	}

}
