/*
 * Defines two liquid blocks on the same material: a flowing one held in block and a still one held
 * in block2. The static initializer enters them in the block table under ids 186 and 187. load
 * registers both with GameRegistry by name and adds a recipe whose center key '4' is one
 * unobtamium, yielding one flowing fluid block. Both classes return the same constant from
 * func_149720_d for every position. The world, fuel and lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumFluid
  {
  public void preInit(FMLPreInitializationEvent event)
    {

    }

  public void load()
    {
      GameRegistry.registerBlock(block2, "Quantum Fluid2");
      GameRegistry.registerBlock(mcreator_quantumFluid.block, "Quantum Fluid");
      GameRegistry.addRecipe(new ItemStack(mcreator_quantumFluid.block, (int) (1)), new Object[]
              {"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_unobtamium.block, (int) (1))});
    }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

  public int addFuel(ItemStack fuel)
    {
      return 0;

    }

  public void registerRenderers()
    {

    }

  public void serverLoad(FMLServerStartingEvent event)
    {

    }

  public static Object instance;

  public static Block block2 = (new quantumFluidStill()).func_149663_c("Quantum Fluid2");

  public static Block block = (new quantumFluidFlowing()).func_149663_c("Quantum Fluid");

  /**
   * Reads both block and block2, so it has to follow both field declarations in source order.
   */
  static
  {
    Block.field_149771_c.func_148756_a(186, "Quantum Fluid", block);
    Block.field_149771_c.func_148756_a(187, "Quantum Fluid2", block2);
  }

  static class quantumFluidFlowing extends BlockDynamicLiquid
    {
    public quantumFluidFlowing()
      {
      super(Material.field_151587_i);
      field_149782_v = 100.0F;
      this.func_149713_g(3);
      }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
      {
      return 3394560;
      }

    }

  static class quantumFluidStill extends BlockStaticLiquid
    {
    public quantumFluidStill()
      {
      super(Material.field_151587_i);
      field_149782_v = 100.0F;
      this.func_149713_g(3);
      // Only the still variant calls func_149649_H; apart from that, the two constructors apply
      // the same material and settings.
      this.func_149649_H();
      }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z)
      {
      return 3394560;
      }

    }

  }
