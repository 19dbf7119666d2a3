/*
 * Defines a second sword in the same way as the beam sword: its own tool material, registration
 * under id 458, and identical block-use and plain-use behaviour. The only differences are the
 * names and a recipe that turns the existing beam sword into this one.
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

public class mcreator_blueBeamsword {
	/**
	 * Null until the static block below runs.
	 */
	public static Item block;
	
	public mcreator_blueBeamsword() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public int  addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, (int)(1)); 
		// The corners are empty. The four edge cells take the item field_151100_aR with metadata
		// 4, and the centre takes mcreator_beamSword.block, whose class initializes when that
		// field is read.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, (int)(1),4), '3', new ItemStack(Items.field_151100_aR, (int)(1),4), '4', 
				new ItemStack(mcreator_beamSword.block, (int)(1)), '5', 
						new ItemStack(Items.field_151100_aR, (int)(1),4), '7', 
								new ItemStack(Items.field_151100_aR, (int)(1),4) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public static Object instance;
	
	static {
		// Uses the same numbers as the beam sword's material but under a separate name,
		// BLUEBEAMSWORD.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLUEBEAMSWORD", 1, 0, 4F, 16, 2);
		block = (new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				// Returns a fresh single-entry key set naming sword.
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			@Override
			public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
				// Runs the superclass first, then ignores its result. This handler always returns
				// true.
				super.func_77648_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
				if (par2EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_philosophersstone.block, (int) (1)).func_77973_b())) {
					Entity sentity = EntityList.func_75620_a("quantumBeing", par3World);
					if (sentity != null && !par3World.field_72995_K) {
						// Spawns one block above the clicked coordinates with a random yaw in 0 to
						// under 360. It happens only when the entity was created and field_72995_K
						// is false.
						sentity.func_70012_b(par4, par5 + 1, par6, par3World.field_73012_v.nextFloat() * 360F, 0);
						par3World.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				return true;
			}
			public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
				if (par3EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_philosophersstone.block, (int) (1)).func_77973_b())) {
					// Reached only with the stone item in the inventory. The arrow gets 6f at
					// construction, followed by the values 6 and 1, before the sound plays.
					EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 6f);
					entityarrow.func_70239_b((double) 6);
					entityarrow.func_70240_a(1);
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1F, 2.2142856F);
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
				// The stack is returned unchanged, whether or not an arrow was fired.
				return par1ItemStack;
			}
		}).func_77655_b("BlueBeamsword").func_111206_d("Blue Beamsword");
		// Registers the item under id 458 right after it is built and named.
		Item.field_150901_e.func_148756_a(458, "BlueBeamsword", block);
	}
}
