/*
 * Defines and registers a block, BlockQuantumInvigorator, that can give a potion effect to a
 * player when a neighbouring block changes. The static field block is built first through a chain
 * of Block setters. The static initialiser then sets full-cube bounds, adds the block to
 * Block.field_149771_c under id 181 and sets a pickaxe harvest level of 0. preInit registers it
 * with GameRegistry and load adds a 3x3 shaped recipe. On placement the block writes a 0–3
 * rotation taken from the placer's yaw into metadata, and every face shows the one QuantumSide
 * icon.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumInvigorator {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "QuantumInvigorator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each grid slot has its own key: Items.field_151042_j fills the whole top and bottom
		// rows, mcreator_quantumDust.block the two outer middle slots and Items.field_151137_ax
		// the centre; the recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block,
				(int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, (int) (1)), '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '2',
				new ItemStack(Items.field_151042_j, (int) (1)), '3',
				new ItemStack(mcreator_quantumDust.block, (int) (1)), '4',
				new ItemStack(Items.field_151137_ax, (int) (1)), '5',
				new ItemStack(mcreator_quantumDust.block, (int) (1)), '6',
				new ItemStack(Items.field_151042_j, (int) (1)), '7',
				new ItemStack(Items.field_151042_j, (int) (1)), '8',
				new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	/**
	 * Static initialisers run in text order, so this field is set before the static block below
	 * uses it.
	 */
	public static BlockQuantumInvigorator block = (BlockQuantumInvigorator) (new BlockQuantumInvigorator()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(3F / 15F)
			.func_149663_c("QuantumInvigorator").func_149658_d("QuantumSide")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_quantumFunTab.tab));

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same name, QuantumInvigorator, that preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(181, "QuantumInvigorator", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockQuantumInvigorator extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false; func_149748_c returns 1 while it is true and 0 otherwise.
		 */
		boolean powered = false;

		protected BlockQuantumInvigorator() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded. Yaw 100 gives 100*4/360+0.5 = 1.61,
				// floor 1, & 3 = 1. Yaw 350 gives 4.39, floor 4, & 3 = 0. Yaw -90 gives -0.5,
				// floor -1, & 3 = 3, so the result always lies in 0–3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Passes the rotation as the metadata argument, with flag 2, to func_72921_c.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This call sits outside the null check, so it also runs when entity is null; world
			// must not be null here. The delay comes from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Acts only if the neighbour's id is nonzero, it passes func_149744_f, and func_72864_z
		 * holds here. Then it applies potion id 1 to the nearest player, at any distance, for 2000
		 * ticks at amplifier 0.
		 */
		public void func_149695_a(World world, int x, int y, int z,
				Block neighborBlock) {
			// The player lookup runs on every neighbour change, before any of the conditions below
			// are tested.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (func_149682_b(neighborBlock) > 0
					&& neighborBlock.func_149744_f()
					&& world.func_72864_z(x, y, z)) {
				// EntityPlayer extends EntityLivingBase, so this test only filters out a null
				// result.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(1, 2000, 0));
				}
			}
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon, and any side outside 0–5 falls back
			// to bottomIcon. meta holds the stored rotation but is not read here, so the faces do
			// not turn.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields receive the same QuantumSide icon, so the side switch above always
			// yields one texture.
			bottomIcon = reg.func_94245_a("QuantumSide");
			topIcon = reg
					.func_94245_a("QuantumSide");
			northIcon = reg
					.func_94245_a("QuantumSide");
			southIcon = reg
					.func_94245_a("QuantumSide");
			eastIcon = reg.func_94245_a("QuantumSide");
			westIcon = reg.func_94245_a("QuantumSide");
		}

		/**
		 * Returns 1 for any Random passed in.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
