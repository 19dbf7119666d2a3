/*
 * Defines a full-cube block made from nine quantum dust that breaks back into one dust, and
 * registers it with its crafting recipe. The static initializer builds the single block instance
 * when the class loads, sets its bounds and adds it to the block registry at id 182, so the block
 * exists before preInit hands it to GameRegistry and before load adds the recipe. When placed, the
 * block stores the placer's facing in metadata and schedules an update on itself. It shows the
 * same texture on all six faces.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "QuantumBlock");
	}

	public void load() {
		{
			// Shaped recipe layout: three row strings, then each key character followed by the
			// stack it stands for; all nine keys map to one quantumDust, so every grid slot must
			// hold dust to yield one block.
			ArrayList<Object> recipe = new ArrayList<Object>();
			recipe.add("012");
			recipe.add("345");
			recipe.add("678");
			recipe.add('0');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('1');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('2');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('3');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('4');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('5');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('6');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('7');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
			recipe.add('8');
			recipe.add(new ItemStack((mcreator_quantumDust.block), (int) (1)));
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

	static class BlockQuantumBlock extends Block {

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

		protected BlockQuantumBlock() {
			// Hardness 4, blast resistance 10, no light emitted, and light opacity 0; the same
			// "QuantumBlock" string serves as unlocalized name and texture name.
			super(Material.field_151578_c);
			this.func_149711_c(4F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149663_c("QuantumBlock");
			this.func_149658_d("QuantumBlock");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149778_k);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Facing is floor(yaw * 4 / 360 + 0.5) with the low two bits kept: yaw 90
					// gives 1.5, so 1; yaw -90 gives -0.5, so -1, and -1 & 3 = 3, so negative yaws
					// wrap into 0..3. Flag 2 sends the change to clients.
					int metadata = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, metadata, 2);
				}
			}
			// Runs even when entity is null and schedules an update on this block after
			// func_149738_a's 10 ticks.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west, east, and any other value falls
			// back to bottom; meta is never read, so the stored facing does not change the look.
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
			// All six icons load the same "QuantumBlock" texture, so the face lookup above yields
			// one appearance.
			this.bottomIcon = reg.func_94245_a("QuantumBlock");
			this.topIcon = reg.func_94245_a("QuantumBlock");
			this.northIcon = reg.func_94245_a("QuantumBlock");
			this.southIcon = reg.func_94245_a("QuantumBlock");
			this.eastIcon = reg.func_94245_a("QuantumBlock");
			this.westIcon = reg.func_94245_a("QuantumBlock");
		}

		/**
		 * Render type 0 draws it as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking yields one mcreator_quantumDust item (quantity 1 above), so the nine dust
		 * crafted into a block come back as only one.
		 */
		public Item func_149650_a(int i, Random random, int fortune) {
			return (mcreator_quantumDust.block);
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static Object instance;

	/**
	 * Built when the class loads; the static block below must stay after this line, because static
	 * initializers run in text order and that block dereferences block.
	 */
	public static BlockQuantumBlock block = new BlockQuantumBlock();

	static {
		block.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry at fixed id 182 under "QuantumBlock", then requires
		// a pickaxe of harvest level 0 or higher.
		Block.field_149771_c.func_148756_a(182, "QuantumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
