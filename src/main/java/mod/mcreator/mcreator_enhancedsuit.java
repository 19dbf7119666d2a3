/*
 * Builds a four-piece armour set in a static block, gives each piece per-tick potion effects,
 * registers the pieces under ids 453 to 456, and in load() adds one recipe per piece and puts each
 * piece in a creative tab. All four pieces share one armour material and one render prefix, both
 * created before any piece is built. Every recipe uses only the enhanced quantum ingot, so load()
 * triggers that class's initialization.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_enhancedsuit
{
	
	/**
	 * Ingot counts per piece: the helmet needs five (top row plus both middle sides), the body
	 * eight (all but top centre), the legs seven (all but the middle centre and bottom centre),
	 * and the boots four (top corners and middle sides, bottom row empty).
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[]{ "012", "3X5", "XXX", '0', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '1', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '2', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '3', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '5', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)) });
	
		// Recipe
		GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[]{ "0X2", "345", "678", '0', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '2', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '3', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '4', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '5', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '6', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '7', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '8', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)) });
	
		// Recipe
		GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[]{ "012", "3X5", "6X8", '0', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '1', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '2', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '3', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '5', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '6', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '8', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)) });
	
		// Recipe
		GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[]{ "0X2", "3X5", "XXX", '0', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '2', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '3', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '5', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)) });
	
		// The tab is assigned here, not in the static block, so the pieces have no tab until
		// load() runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	
		body.func_77637_a(CreativeTabs.field_78037_j);
	
		legs.func_77637_a(CreativeTabs.field_78037_j);
	
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	static {
		
		
		// Through Forge's EnumHelper this adds one material named ENHANCEDSUIT, with 50 as its
		// durability factor, the same reduction value of 6 for each of the four slots, and 0
		// enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENHANCEDSUIT", 50, new int[] { 6, 6, 6, 6 }, 0);
	
	
		int armorPrefix = 0;
		// The render prefix is requested only on the client side. On any other side the pieces are
		// built with prefix 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("null");
		}
	
	
	
	
	// The third constructor argument is the armour slot (0 to 3 for head, body, legs and feet), so
	// each piece below passes its own value. While worn, onArmorTick applies two effects with
	// duration 0 and amplifier 0 on each call.
	helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(13,0,0));
	
	
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(16,0,0));
	
			}
		}.func_77655_b("null_head").func_111206_d("null_head");
		helmet.func_77625_d((int)(1));
	
		// Same pattern as the helmet, but the second effect uses amplifier 1.
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(12,0,0));
	
	
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10,0,1));
	
			}
		}.func_77655_b("null_body").func_111206_d("null_body");
		body.func_77625_d((int)(1));
	
		// Both effects here use amplifier 1.
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8,0,1));
	
	
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(3,0,1));
	
			}
		}.func_77655_b("null_leggins").func_111206_d("null_leggins");
		legs.func_77625_d((int)(1));
	
		// The boots apply one effect instead of two.
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1,0,1));
	
			}
		}.func_77655_b("null_boots").func_111206_d("null_boots");
		boots.func_77625_d((int)(1));
	
		// Ids run from 453 to 456 in slot order: head, body, legs, boots.
		Item.field_150901_e.func_148756_a((int)(453), "null_head", helmet);
	
	
		Item.field_150901_e.func_148756_a((int)(454), "null_body", body);
	
	
		Item.field_150901_e.func_148756_a((int)(455), "null_leggins", legs);
	
	
		Item.field_150901_e.func_148756_a((int)(456), "null_boots", boots);
	
	}
}
