/*
 * Defines the matter builder block, builds and registers it under id 193 in a static block,
 * registers it again with GameRegistry in preInit, and adds its crafting recipe in load(). When
 * placed it records the placer's facing and schedules a tick. When activated it puts a pure matter
 * block on top and calls the player inventory with edible matter. Its six face icons are loaded on
 * the client and picked by side number.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_matterBuilder
{
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	
		// block is already built here, because reading the static field ran the static initializer
		// first.
		GameRegistry.registerBlock(block, "MatterBuilder");
	
	
	
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * All nine cells are used: Blocks.field_150484_ah at the two top corners, the enhanced quantum
	 * ingot at top centre, refined quantum dust at middle-left, middle-right and both bottom
	 * corners, the quantum enhancer at the centre, and the power unit at bottom centre.
	 */
	public void load() {
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{ "012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, (int)(1)), '1', new ItemStack(mcreator_enhancedQuantumIngot.block, (int)(1)), '2', new ItemStack(Blocks.field_150484_ah, (int)(1)), '3', new ItemStack(mcreator_refinedQuantumDust.block, (int)(1)), '4', new ItemStack(mcreator_quantumEnhancer.block, (int)(1)), '5', new ItemStack(mcreator_refinedQuantumDust.block, (int)(1)), '6', new ItemStack(mcreator_refinedQuantumDust.block, (int)(1)), '7', new ItemStack(mcreator_advanvePowerUnit.block, (int)(1)), '8', new ItemStack(mcreator_refinedQuantumDust.block, (int)(1)) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockMatterBuilder extends Block
	{
	
	int value1 = (int)(0);
	int value2 = (int)(0);
	int value3 = (int)(0);
	int value4 = (int)(0);
	int value5 = (int)(0);
	int value6 = (int)(0);
	
	protected BlockMatterBuilder() {
	super(Material.field_151578_c);
	
	}
	
	/**
	 * Facing is written only when a placer is given. The tick is scheduled in either case.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// Store the player's facing (0-3) as block metadata
			int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// Worked example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. A yaw of
			// -90 gives -0.5, which floors to -1, and & 3 turns that into 3, so negative yaws
			// still land in 0-3.
			world.func_72921_c(x, y, z, le, 2);
		}
	
		// The delay is the value from func_149738_a, which is 10 for any world.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	
	/**
	 * The result depends only on powered; side and position are ignored.
	 */
	public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
		return this.powered ? 1 : 0;
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
		// Each activation sets the position one block up to pureMatterBlock with metadata 0,
		// replacing whatever was there, before the inventory call. Every path returns true.
		world.func_147465_d(x, y + (int)(1), z, mcreator_pureMatterBlock.block, 0, 2);
	
	
		if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_146026_a(mcreator_edibleMatter.block);
	
	
		return true;
	}
	
	
	public int func_149645_b() {
		return 0;
	}
	
	/**
	 * All six icons stay null until func_149651_a runs on the client, so func_149691_a returns
	 * null before that.
	 */
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	
	/**
	 * Sides 4 and 5 map to westIcon and eastIcon, and any other value falls back to bottomIcon.
	 * All six load the same texture name.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	
		if (side == (int)(0))
			return this.bottomIcon;
	
	
		if (side == (int)(1))
			return this.topIcon;
	
	
		if (side == (int)(2))
			return this.northIcon;
	
	
		if (side == (int)(3))
			return this.southIcon;
	
	
		if (side == (int)(4))
			return this.westIcon;
	
	
		if (side == (int)(5))
			return this.eastIcon;
	
	
	
		return this.bottomIcon;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.bottomIcon = reg.func_94245_a("Matter Builder");
		this.topIcon = reg.func_94245_a("Matter Builder");
		this.northIcon = reg.func_94245_a("Matter Builder");
		this.southIcon = reg.func_94245_a("Matter Builder");
		this.eastIcon = reg.func_94245_a("Matter Builder");
		this.westIcon = reg.func_94245_a("Matter Builder");
	}
	
	/**
	 * Starts false, and func_149748_c maps it to 1 or 0.
	 */
	boolean powered = false;
	
	public int func_149738_a(World world) {
		return 10;
	}
	
	/**
	 * Returns 1 for any random source.
	 */
	public int func_149745_a(Random par1Random) {
		return (int)(1);
	
	}
	}
	public static BlockMatterBuilder block;
	static {
	// Each setter in the chain returns a plain Block, so the result is cast back to
	// BlockMatterBuilder to fit the field.
	block = (BlockMatterBuilder) new BlockMatterBuilder().func_149711_c(2F).func_149752_b(10F).func_149715_a((float)(0)).func_149663_c("MatterBuilder").func_149658_d("Matter Builder").func_149713_g((int)(0)).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_quantumFunTab.tab);
	// The bounds span 0 to 1 on every axis, a full cube.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a((int)(193), "MatterBuilder", block);
	// Forge harvest rule: pickaxe at level 0, the lowest tier.
	block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;

}
