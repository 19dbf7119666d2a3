/*
 * Defines RedBeamSword as an anonymous ItemSword subclass built on a tool material added through
 * EnumHelper. It registers the sword under id 457 when the class loads and adds its crafting
 * recipe in load. Both interaction hooks first check the player's inventory for the
 * mcreator_philosophersstone item. func_77659_a then fires an arrow, and func_77648_a creates a
 * quantumBeing entity at the clicked block. Entities are added to the world only when
 * world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_redBeamSword {
	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// The centre, key 4, takes mcreator_beamSword.block. Keys 1, 3, 5 and 7 take
		// Items.field_151100_aR with damage value 1, so only that variant matches. The X corners
		// have no ingredient.
		GameRegistry
				.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '3',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '4',
						new ItemStack(mcreator_beamSword.block, (int) (1)), '5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)) });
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

	/**
	 * The values 1, 0, 4.0F, 16F and 2 are passed to addToolMaterial as harvest level, max uses,
	 * efficiency, damage and enchantability.
	 */
	public static Item block = new ItemSword(
			EnumHelper.addToolMaterial("REDBEAMSWORD", 1, 0, 4.0F, 16F,
					2)) {
		public Set<String> getToolClasses(ItemStack stack) {
			// A new map is built on each call only to return its key set, which holds just
			// "sword"; the value 1 is never read.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", (int) (1));
			Set<String> keys = ret.keySet();
			return keys;

		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Nothing here removes the stone from the inventory, so the shot repeats on every use
			// while the stone is present.
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_philosophersstone.block, 1).func_77973_b())) {
				// The arrow gets 6F as its constructor float, then 6.0D is passed to func_70239_b
				// and 1 to func_70240_a.
				EntityArrow entityarrow = new EntityArrow(world, entity, 6F);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a((int) (1));
				// The sound plays on both sides, but the arrow is added to the world only when
				// field_72995_K is false.
				world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);

				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity,
				World world, int i, int j, int k, int l, float f, float f1, float f2) {
			// The result of super is discarded, and this method returns true in every case, with
			// or without the stone.
			super.func_77648_a(itemstack, entity, world, i, j, k, l, f,
					f1, f2);
			if (entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_philosophersstone.block, 1).func_77973_b())) {
				{
					// A null result from func_75620_a is handled by the check below, which also
					// skips spawning when field_72995_K is true.
					Entity sentity = EntityList.func_75620_a("quantumBeing", world);
					if (sentity != null && !world.field_72995_K) {
						// Placed one block above the clicked block's coordinates with a random yaw
						// from 0 to 360.
						sentity.func_70012_b(i, j + 1, k,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The cast after this line assumes that the created entity is an
						// EntityLiving; any other type would throw ClassCastException.
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			return true;
		}
	}.func_77655_b("RedBeamSword").func_111206_d("Red Beamsword");

	static {
		// Runs after block, with its unlocalised and texture names, has been built, and adds it
		// under id 457.
		Item.field_150901_e.func_148756_a(457, "RedBeamSword", block);
	}
	public static Object instance;
}
