/*
 * Defines a block that, when a player right-clicks it with an enhancedQuantumIngot anywhere in
 * their inventory, takes one ingot and spawns a quantumAlly mob on top of it. The static
 * initializer creates the block instance and adds it to the block registry at id 190. preInit then
 * registers it with GameRegistry, and load adds its crafting recipe. Placement and face textures
 * follow the same scheme as mcreator_quantumBlock: facing goes into metadata, an update is
 * scheduled and every side shares one texture. Spawning works only if mcreator_quantumAlly's
 * preInit has registered the name "quantumAlly".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumConfribulator {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "QuantumConfribulator");
	}

	public void load() {
		{
			ArrayList<Object> recipe = new ArrayList<Object>();
			recipe.add("012");
			recipe.add("345");
			recipe.add("678");
			// Refined dust fills the four corners and the middle-left and middle-right slots,
			// Blocks.field_150451_bX sits at top and bottom centre, and a quantumPowerUnit takes
			// the centre; the result is one block.
			recipe.add('0');
			recipe.add(new ItemStack((mcreator_refinedQuantumDust.block), (int) (1)));
			recipe.add('1');
			recipe.add(new ItemStack((Blocks.field_150451_bX), (int) (1)));
			recipe.add('2');
			recipe.add(new ItemStack((mcreator_refinedQuantumDust.block), (int) (1)));
			recipe.add('3');
			recipe.add(new ItemStack((mcreator_refinedQuantumDust.block), (int) (1)));
			recipe.add('4');
			recipe.add(new ItemStack((mcreator_quantumPowerUnit.block), (int) (1)));
			recipe.add('5');
			recipe.add(new ItemStack((mcreator_refinedQuantumDust.block), (int) (1)));
			recipe.add('6');
			recipe.add(new ItemStack((mcreator_refinedQuantumDust.block), (int) (1)));
			recipe.add('7');
			recipe.add(new ItemStack((Blocks.field_150451_bX), (int) (1)));
			recipe.add('8');
			recipe.add(new ItemStack((mcreator_refinedQuantumDust.block), (int) (1)));
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), recipe.toArray());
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

	static class BlockQuantumConfribulator extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockQuantumConfribulator() {
			super(Material.field_151578_c);
			// Hardness 2 (half of QuantumBlock's 4), resistance 10, listed in
			// mcreator_quantumFunTab.tab.
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149663_c("QuantumConfribulator");
			this.func_149658_d("QuantumConfribuator");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(mcreator_quantumFunTab.tab);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Same facing formula as QuantumBlock: yaw 180 gives 2.5, floored to 2.
					int metadata = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, metadata, 2);
				}
			}
			// Schedules an update on this block 10 ticks after placement, including when entity is
			// null.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers map as in QuantumBlock, and metadata is ignored, so all faces show the
			// single "QuantumConfribuator" icon.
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
			this.bottomIcon = reg.func_94245_a("QuantumConfribuator");
			this.topIcon = reg.func_94245_a("QuantumConfribuator");
			this.northIcon = reg.func_94245_a("QuantumConfribuator");
			this.southIcon = reg.func_94245_a("QuantumConfribuator");
			this.eastIcon = reg.func_94245_a("QuantumConfribuator");
			this.westIcon = reg.func_94245_a("QuantumConfribuator");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always returns true, so the click counts as handled whether or not an ingot was taken or
		 * a mob appeared.
		 */
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			boolean took = false;
			// The check and the removal of one ingot run on both client and server; the result of
			// the removal alone decides whether a spawn is attempted, and without an ingot nothing
			// is taken or spawned.
			if (entity.field_71071_by.func_146028_b(new ItemStack((mcreator_enhancedQuantumIngot.block)).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					took = entity.field_71071_by.func_146026_a(mcreator_enhancedQuantumIngot.block);
			}
			// Spawning is limited to the server side, where field_72995_K is false, so only one
			// mob enters the world.
			if (took && !world.field_72995_K) {
				{
					// Looks the mob up by the exact name registered in mcreator_quantumAlly; a
					// null result skips the spawn, but by then the ingot has already been taken.
					Entity entityToSpawn = EntityList.func_75620_a("quantumAlly", world);
					if (entityToSpawn != null) {
						// The coordinates passed are the integer corner one block above, with no
						// +0.5 offset: a block at (10, 64, -3) gives (10.0, 65.0, -3.0). The fourth
						// argument is random in [0, 360).
						entityToSpawn.func_70012_b(i,
								j + 1,
								k, world.field_73012_v.nextFloat() * 360F,
								0.0F);
						// Adds the mob to the world, then calls func_70642_aH on it as an
						// EntityLiving; the cast holds because EntityquantumAlly extends
						// EntityChicken.
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			return true;
		}
	}

	public static Object instance;

	/**
	 * Built at class load, before the static block below that uses it; swapping their order would
	 * hand null to the registry.
	 */
	public static BlockQuantumConfribulator block = new BlockQuantumConfribulator();

	static {
		block.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
		// Registered under fixed id 190 as "QuantumConfribulator" and mined with a pickaxe of
		// level 0 or better.
		Block.field_149771_c.func_148756_a(190, "QuantumConfribulator", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
