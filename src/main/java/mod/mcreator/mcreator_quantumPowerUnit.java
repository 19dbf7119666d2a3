/*
 * Defines and registers a block, BlockQuantumPowerUnit, with id 189 and the QuantumPowerUnit
 * texture on every face. Static field initialisation builds block through a chain of Block
 * setters. The static initialiser then sets full-cube bounds, adds the block to
 * Block.field_149771_c and sets a pickaxe harvest level of 0. preInit registers it with
 * GameRegistry under the same name, and load adds one shaped recipe. On placement the block stores
 * a 0–3 rotation from the placer's yaw in metadata; unlike the invigorator block, it defines no
 * neighbour-change handler.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumPowerUnit {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "QuantumPowerUnit");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Seven slots take Blocks.field_150343_Z; the centre, key 4, takes
		// mcreator_quantumGemerald.block and the bottom middle, key 7, takes
		// Items.field_151137_ax; the recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block,
				(int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '1',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '2',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '3',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '4',
				new ItemStack(mcreator_quantumGemerald.block, (int) (1)), '5',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '6',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '7',
				new ItemStack(Items.field_151137_ax, (int) (1)), '8',
				new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}

	/**
	 * Set before the static block uses it. Chain values are 2, 10 and light 10 of 15.
	 */
	public static BlockQuantumPowerUnit block = (BlockQuantumPowerUnit) (new BlockQuantumPowerUnit()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(10F / 15F)
			.func_149663_c("QuantumPowerUnit")
			.func_149658_d("QuantumPowerUnit").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_quantumFunTab.tab));

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Bounds run from 0 to 1 on every axis, which gives a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers id 189 under the name QuantumPowerUnit, the same name that preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(189, "QuantumPowerUnit", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockQuantumPowerUnit extends Block {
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
		boolean powered = false;

		protected BlockQuantumPowerUnit() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 200 gives 200*4/360+0.5 = 2.72 and floor 2, so metadata is 2. Yaw -90 gives
				// -0.5 and floor -1, which & 3 turns into 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Sits outside the null check, so it runs even when entity is null; world must not be
			// null. The delay argument is 10, from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// powered starts false, so this returns 0 unless the field is changed.
			return powered ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 map to bottom, top, north, south, west and east, and any other value gets
			// bottomIcon. meta is not read.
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
			// Every face gets the same QuantumPowerUnit icon, so the rotation in metadata has no
			// visible effect.
			bottomIcon = reg.func_94245_a("QuantumPowerUnit");
			topIcon = reg
					.func_94245_a("QuantumPowerUnit");
			northIcon = reg
					.func_94245_a("QuantumPowerUnit");
			southIcon = reg
					.func_94245_a("QuantumPowerUnit");
			eastIcon = reg.func_94245_a("QuantumPowerUnit");
			westIcon = reg.func_94245_a("QuantumPowerUnit");
		}

		/**
		 * Returns 1 for any Random passed in.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
