/*
 * Builds a sword item with a custom tool material in the static initializer, registers it under id
 * 451, and adds its recipe in load. Using the sword on a block or in the air does something extra
 * only when the player's inventory holds the mcreator_philosophersstone item. Use on a block
 * spawns a quantumBeing entity above the clicked position, and plain use fires an arrow.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_beamSword {
	/**
	 * Assigned only in the static block below, so it is null until this class is initialized.
	 */
	public static Item block;
	
	public mcreator_beamSword() {
		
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
		// X is not keyed, so those cells stay empty. Cells 1, 2 and 5 take the enhanced ingot,
		// cell 4 takes mcreator_modifedSaber.block and cell 6 takes
		// mcreator_enhancedSwordHilt.block.
		GameRegistry.addRecipe(stack, new Object[] { "X12", "X45", "6XX", '1', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '2', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '4', 
				new ItemStack(mcreator_modifedSaber.block, (int)(1)), '5', 
						new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '6', 
								new ItemStack(mcreator_enhancedSwordHilt.block, (int)(1)) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public static Object instance;
	
	static {
		// Forge reads these as name, harvest level, max uses, efficiency, damage and
		// enchantability, here 1, 0, 4F, 16 and 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BEAMSWORD", 1, 0, 4F, 16, 2);
		block = (new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call, and its key set holds only the entry sword.
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			@Override
			public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
				// The superclass handler runs first. Its result is discarded, and true is returned
				// whatever follows.
				super.func_77648_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
				// Builds a one-item stack only to read its item for the inventory lookup.
				if (par2EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_philosophersstone.block, (int) (1)).func_77973_b())) {
					Entity sentity = EntityList.func_75620_a("quantumBeing", par3World);
					if (sentity != null && !par3World.field_72995_K) {
						// Places the entity at par4, par5 + 1, par6 with a yaw of nextFloat() *
						// 360F, which lies in 0 to under 360. The later cast requires the created
						// entity to be an EntityLiving.
						sentity.func_70012_b(par4, par5 + 1, par6, par3World.field_73012_v.nextFloat() * 360F, 0);
						par3World.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				return true;
			}
			public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
				if (par3EntityPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_philosophersstone.block, (int) (1)).func_77973_b())) {
					EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 6f);
					entityarrow.func_70239_b((double) 6);
					entityarrow.func_70240_a(1);
					// The sound plays whenever the inventory check passes, but the arrow is added
					// to the world only when field_72995_K is false.
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1F, 2.2142856F);
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
				// The stack is returned as it came in.
				return par1ItemStack;
			}
		}).func_77655_b("BeamSword").func_111206_d("Beamsword");
		// Registration follows the construction and naming chain within the same static block, so
		// block is already non-null here.
		Item.field_150901_e.func_148756_a(451, "BeamSword", block);
	}
}
