/*
 * Defines a sword whose extra abilities need a philosophersstone item in the player's inventory.
 * The static initializer builds a custom tool material, creates the sword as an anonymous
 * ItemSword subclass, names it and registers it under id 459, and load() later adds its crafting
 * recipe. With the stone present, the plain use handler shoots a fast arrow, and the block-use
 * handler spawns a quantumBeing entity above the clicked block. Without the stone, neither handler
 * adds anything to normal sword behaviour.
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

public class mcreator_yellowBeamSword {
	
	public void load() {
		ItemStack itemstack = new ItemStack(block, (int)(1));
		// The recipe surrounds a beamSword at key 4 with four of Items.field_151100_aR at damage
		// 11, at keys 1, 3, 5 and 7.
		GameRegistry.addRecipe(itemstack, new Object[]{"X1X","345","X7X",'1',new ItemStack(Items.field_151100_aR,1,(int)(11)),'3',new ItemStack(Items.field_151100_aR,1,(int)(11)),'4',new ItemStack(mcreator_beamSword.block,1),'5',new ItemStack(Items.field_151100_aR,1,(int)(11)),'7',new ItemStack(Items.field_151100_aR,1,(int)(11)),});
		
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
	
	
	
	
	public static Item block;
	public static Object instance;
	static {
		// In Forge's parameter order these are harvest level 1, max uses 0, efficiency 4, damage
		// 16 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("YELLOWBEAMSWORD", (int)(1) , (int) 0, (float) 4, (float) 16, (int) 2);


		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored for "sword" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
	
				ret.put("sword", 1);
				return ret.keySet();
			}
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Wrapping the block in a stack and reading its item back gives an Item for the
				// inventory lookup; the stone is only checked, never consumed.
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_philosophersstone.block).func_77973_b())) {
					// The arrow gets speed 6, damage 6 and knockback 1, and the sound pitch is a
					// fixed value rather than a random one.
					EntityArrow entityarrow = new EntityArrow(world, entity, (float)6);
					entityarrow.func_70239_b((double)6);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1F, 2.2142856F);
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX,
					float hitY, float hitZ) {
				// The parent handler runs first, but its result is ignored and this method always
				// returns true.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_philosophersstone.block).func_77973_b())) {
					{
						// Looks the entity up by its registered name; a null result skips the
						// spawn entirely.
						Entity sentity = EntityList.func_75620_a("quantumBeing", world);
						if (sentity != null && !world.field_72995_K) {
							// The entity is placed one block above the clicked block's corner,
							// not inside it, with a random yaw of 0-360.
							sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							// The cast on the following line requires the created entity to be an
							// EntityLiving.
							world.func_72838_d(sentity);
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
				return true;
			}








		}.func_77655_b("YellowBeamSword").func_111206_d("Yellow Beamsword");
		// Registration happens only after the anonymous class is built and its two names are set.
		Item.field_150901_e.func_148756_a(459, "YellowBeamSword", block);
		
	}
	
	
	}
