/*
 * Defines the grinder machine block, which takes quantum dust from the activating player's
 * inventory and gives back refined quantum dust, the input the enhancer consumes. The single
 * instance is built in a static field. The static initializer then sets its bounds, enters it in
 * the block table under id 187 and sets a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds a recipe with a quantum generator at the center. Placement stores a
 * 0-3 value taken from the placer and schedules a block update.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumGrinder
  {
  public int addFuel(ItemStack fuel)
    {
      return 0;

    }

  public void serverLoad(FMLServerStartingEvent event)
    {

    }

  public void preInit(FMLPreInitializationEvent event)
    {
      GameRegistry.registerBlock(mcreator_quantumGrinder.block, "QuantumGrinder");
    }

  public void registerRenderers()
    {

    }

  public void load()
    {
      // Keys 0-8 cover the grid row by row: Blocks.field_150368_y sits in the four corners and the
      // two side cells of the middle row, Items.field_151043_k sits above and below the center,
      // and the generator sits in the center.
      GameRegistry.addRecipe(new ItemStack(mcreator_quantumGrinder.block, (int) (1)), new Object[]
              {"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150368_y, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('2'), new ItemStack(Blocks.field_150368_y, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150368_y, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_quantumGenerator.block, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150368_y, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150368_y, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150368_y, (int) (1))});
    }

  /**
   * The cast is required because the setter chain returns the Block supertype, while the static
   * field keeps the subclass type.
   */
  public static BlockQuantumGrinder block = (BlockQuantumGrinder) new BlockQuantumGrinder().func_149711_c(2f).func_149752_b(10f).func_149715_a(7f / 15f).func_149663_c("QuantumGrinder").func_149658_d("QuantumGrinder").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_quantumFunTab.tab);

  public static Object instance;

  /**
   * Must follow the block field, since static initialization runs top to bottom and would
   * otherwise see null.
   */
  static
  {
    // The arguments set bounds that run from 0 to 1 on every axis.
    block.func_149676_a(0, 0, 0, 1, 1, 1);
    Block.field_149771_c.func_148756_a(187, "QuantumGrinder", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

  static class BlockQuantumGrinder extends Block
    {
    int unused1 = 0;
    int unused2 = 0;
    int unused3 = 0;
    int unused4 = 0;
    int unused5 = 0;
    int unused6 = 0;
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    boolean powered = false;
    
    protected BlockQuantumGrinder()
      {
      super(Material.field_151578_c);
      }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
      {
      // The value is written only when the placer and the world are both non-null. The tick
      // scheduling below runs either way, using the delay of 10 returned by this class.
      if (entity != null && world != null) {
      // field_70177_z is treated as degrees and scaled by 4/360, then offset by 0.5 before the
      // helper; & 3 maps any int into 0-3, so 5 becomes 1 and -2 becomes 2.
      int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
      world.func_72921_c(x, y, z, l, 2);
      }
      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

    @Override
    public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
      {
      return (powered) ? 1 : 0;
      }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9)
      {
      boolean took = false;
      // With entity typed EntityPlayer, this check fails only for null, and the repeated check
      // below keeps a null player from reaching the output step.
      if (entity instanceof EntityPlayer) {
      // Only an input taken here pays for the output below.
      took = entity.field_71071_by.func_146026_a(mcreator_quantumDust.block);
      }
      if (took && entity instanceof EntityPlayer) {
      // Each successful take produces a stack of 1 refined quantum dust; whether it fits in the
      // inventory is not checked.
      entity.field_71071_by.func_70441_a(new ItemStack(mcreator_refinedQuantumDust.block, (int) (1)));
        
      }
      // True is returned on every path, even when no dust was taken.
      return true;
      }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
      {
      if (side == 0) {
        return bottomIcon;
      }
      if (side == 1) {
        return topIcon;
      }
      if (side == 2) {
        return northIcon;
      }
      if (side == 3) {
        return southIcon;
      }
      // Any side value other than 0-5 falls back to bottomIcon.
      if (side == 4) {
        return westIcon;
      }
      if (side == 5) {
        return eastIcon;
      }
      return bottomIcon ;
      }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
      {
      // All six faces use the texture named QuantumGrinder, so the side lookup returns equal
      // icons; the fields stay null until this client-only method runs.
      bottomIcon = reg.func_94245_a("QuantumGrinder");
      topIcon = reg.func_94245_a("QuantumGrinder");
      northIcon = reg.func_94245_a("QuantumGrinder");
      southIcon = reg.func_94245_a("QuantumGrinder");
      eastIcon = reg.func_94245_a("QuantumGrinder");
      westIcon = reg.func_94245_a("QuantumGrinder");
      }

    @Override
    public int func_149645_b()
      {
      return 0;
      }

    @Override
    public int func_149738_a(World world)
      {
      // Provides the delay that func_149689_a passes when it schedules an update after placement.
      return 10;
      }

    @Override
    public int func_149745_a(Random random)
      {
      // Returns 1 regardless of the random source.
      return 1;
      }

    }

  }
