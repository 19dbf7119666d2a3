/*
 * Defines a solid block and its crafting recipe. preInit registers the block with GameRegistry,
 * and load then adds a recipe turning nine matter blocks into one. When placed, the block stores
 * the placer's facing as metadata and schedules an update ten ticks ahead. It reports a signal
 * level from its powered flag and returns 9 and mcreator_matter.block from two overrides. Class
 * loading builds the block, gives it full-cube bounds, registers it at raw id 194 and sets a
 * pickaxe harvest level.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pureMatterBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit, so the block is registered before load adds the recipe that outputs it.
		GameRegistry.registerBlock(block, "PureMatterBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine cells take one mcreator_matter.block each, so a full 3x3 grid of matter gives
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_matter.block, (int) (1)), '1', new ItemStack(mcreator_matter.block, (int) (1)), '2',
						new ItemStack(mcreator_matter.block, (int) (1)), '3', new ItemStack(mcreator_matter.block, (int) (1)), '4', new ItemStack(mcreator_matter.block, (int) (1)), '5',
						new ItemStack(mcreator_matter.block, (int) (1)), '6', new ItemStack(mcreator_matter.block, (int) (1)), '7', new ItemStack(mcreator_matter.block, (int) (1)), '8',
						new ItemStack(mcreator_matter.block, (int) (1)) });
	}

	static class BlockPureMatterBlock extends Block {
		protected BlockPureMatterBlock() {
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
		boolean powered = false;

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs whether or not the rotation was stored. The delay comes from
			// func_149738_a, which is 10 for this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true, the same for every side and position.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0-5 each map to a field, with 4 using westIcon and 5 using eastIcon; any other
			// value falls back to bottomIcon. All six load the same texture, so the mapping has no visible
			// effect yet.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Pure Matter");
			this.topIcon = reg.func_94245_a("Pure Matter");
			this.northIcon = reg.func_94245_a("Pure Matter");
			this.southIcon = reg.func_94245_a("Pure Matter");
			this.eastIcon = reg.func_94245_a("Pure Matter");
			this.westIcon = reg.func_94245_a("Pure Matter");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value also sets the delay scheduled on placement, so changing it changes that
			// delay too.
			return (int) (10);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 9 whatever the Random.
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_matter.block whatever the arguments.
			return mcreator_matter.block;
		}
	}

	/**
	 * The chain's result is cast back to BlockPureMatterBlock so the field keeps the subclass
	 * type.
	 */
	public static BlockPureMatterBlock block = (BlockPureMatterBlock) (new BlockPureMatterBlock()).func_149711_c((float) 2).func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("PureMatterBlock").func_149658_d("Pure Matter")
			.func_149713_g((int) (0)).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Sets the bounds to the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block at raw id 194 when the class is first loaded.
		Block.field_149771_c.func_148756_a((int) (194), "PureMatterBlock", block);
		// A pickaxe of harvest level 0 or higher is required.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
