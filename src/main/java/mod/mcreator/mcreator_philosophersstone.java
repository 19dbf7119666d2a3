/*
 * Defines a single item and its crafting recipe. The static initializer creates the item and
 * registers it at raw id 452 when the class loads, and load adds the recipe that produces it.
 * Using the item on its own places a "quantumBeing" entity at the user's position. Using it
 * against a block spawns a lightning bolt at that block. The item also adds one fixed tooltip
 * line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_philosophersstone {
	public void load() {
		// Centre cell 4 takes Blocks.field_150484_ah, and the other eight cells each take one
		// mcreator_enhancedQuantumIngot.block, giving one of this item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '1', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)),
						'2', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '3', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '4',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '5', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '7', new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_enhancedQuantumIngot.block, (int) (1)) });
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

	static class Itemphilosophersstone extends Item {
		public Itemphilosophersstone(int par1) {
			super();
			this.func_77656_e((int) (0));
			this.field_77777_bU = 1;
			this.func_77655_b("Philosophersstone");
			this.func_111206_d("Essense of Light");
			this.func_77637_a(CreativeTabs.field_78040_i);
			// The item passes itself as the argument here.
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return (int) 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		/**
		 * Not an override; it returns 0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) 0;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0, prev + (current - prev) * 1 reduces to the current
			// coordinate. For example, prev 10.2 and current 10.6 give 10.6, which truncates to
			// 10. The int cast truncates toward zero, so -3.4 becomes -3, not -4.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The y value adds 1.62 and subtracts entity.field_70129_M before truncating. For
			// example, y 64.0 gives 65.62 minus that field.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = EntityList.func_75620_a("quantumBeing", world);
			// The null check skips everything when no entity comes back for the name, and spawning
			// also happens only while world.field_72995_K is false.
			if (sentity != null && !world.field_72995_K) {
				// Yaw is a random angle in [0, 360) and pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns the same stack without changing its size.
			return itemstack;
		}

		/**
		 * Spawns a bolt at the clicked block's coordinates on every call, with no check of
		 * world.field_72995_K. It ignores the side and hit position and always returns true.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			return true;
		}

		/**
		 * Adds the same single line on every call, whatever the arguments.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Now it doesn't even make sense");
		}
	}

	/**
	 * Declared before the static block, so it is already built when the registry call runs. The
	 * argument 452 is the same number used as the registry id.
	 */
	public static Item block = (new Itemphilosophersstone(452));
	static {
		// Registers the item at raw id 452 as soon as the class is first loaded.
		Item.field_150901_e.func_148756_a(452, "Philosophersstone", block);
	}

	public static Object instance;
}
