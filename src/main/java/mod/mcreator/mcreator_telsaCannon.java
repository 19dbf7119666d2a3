/*
 * Defines a cannon item that fires a burning arrow, which calls down lightning once it is next to
 * a solid block. The static initializer registers the item under id 439 when the class loads, and
 * load() then adds its crafting recipe. A shot is free for a creative player or when the stack
 * carries a certain enchantment. Any other shot needs, and uses up, one reactiveFuel from the
 * inventory. The arrow subclass checks its surroundings on each tick and removes itself after its
 * first strike, while the remaining lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_telsaCannon {

	
	public void load() {
		{
			// The grid uses one vanilla block at keys 1, 3, 5 and 7, quantumGemerald at 2 and 4,
			// and advanceHilt at 6; the corner X cells have no key entry in the array.
			ItemStack itemstack = new ItemStack(block, (int) (1));
			GameRegistry
					.addRecipe(itemstack,
							new Object[] { "X12", "345", "67X", '1', new ItemStack(Blocks.field_150368_y, 1), '2', new ItemStack(mcreator_quantumGemerald.block, 1), '3', new ItemStack(Blocks.field_150368_y, 1),
									'4', new ItemStack(mcreator_quantumGemerald.block, 1), '5', new ItemStack(Blocks.field_150368_y, 1), '6', new ItemStack(mcreator_advanceHilt.block, 1), '7',
									new ItemStack(Blocks.field_150368_y, 1) });
		}
	}

	
	public void registerRenderers() {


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
	
	
	
	
	
	
	/**
	 * Java runs static initializers in textual order, so this field is set before the static block
	 * below registers it.
	 */
	public static Item block = new ItemtelsaCannon();
	public static Object instance;

	
	static {

		Item.field_150901_e.func_148756_a(439, "telsaCannon", block);

	}






	static class ItemtelsaCannon extends Item {

		public ItemtelsaCannon() {
			super();
			func_77656_e(0);
			// Limits the stack size to one.
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("telsaCannon");
			func_111206_d("TelsaCannon");
			func_77637_a(CreativeTabs.field_78037_j);

		}






		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World par2World, EntityPlayer player) {
			// flag marks a free shot: a creative player, or the stack holding the enchantment
			// whose id comes from Enchantment.field_77342_w at a level above 0. Without flag, a
			// reactiveFuel item in the inventory is the only way to fire.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_reactiveFuel.block)) {

				float f = (float) 2;

				// The launch speed is f * 2.0F, so with f = 2 the arrow leaves at 4.0.
				EntityArrow entityarrow = new EntityArrow(par2World, player, f * 2.0F) {
				@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					// The 0.001 nudge keeps a box edge that sits just below a whole number from
					// flooring into the previous block: 4.9995 + 0.001 floors to 5, not 4.
					int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
					int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
					int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
					World world = field_70170_p;

					// strike lightning once the arrow touches any non-air block
					if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
							|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
						world.func_72838_d(new EntityLightningBolt(world, i, j, k));
						// Removing the arrow right after the spawn limits it to one bolt;
						// otherwise the check would pass again on each later tick while it rests
						// against a block.
						func_70076_C();

					}
				}
			};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 0);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, player);
				// The pitch is 1 / (r * 0.4 + 1.2) + 1.0 for r in [0, 1), so it falls between
				// about 1.63 and 1.83.
				par2World.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Free shots leave the inventory as it is, while paid shots remove one
					// reactiveFuel.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_reactiveFuel.block);
				}
				// The arrow is spawned only on the server, but the sound, damage and fuel steps
				// above run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

	}


}
