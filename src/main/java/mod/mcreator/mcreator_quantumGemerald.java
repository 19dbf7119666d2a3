/*
 * Defines a stackable quantum gemerald item, enters it in the item table under id 435 from the
 * static initializer, and adds one shaped recipe from load(). The recipe surrounds a single
 * Items.field_151166_bC with eight quantum dust. It therefore reads mcreator_quantumDust.block,
 * and reading that field first initialises that class, which sets it. The generation, fuel and
 * lifecycle hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_quantumGemerald
  {
  public void load()
    {
      // Keys 0-8 name the grid cells row by row; every cell except the center '4' holds one
      // quantum dust, so the recipe needs eight dust plus the center item.
      GameRegistry.addRecipe(new ItemStack(mcreator_quantumGemerald.block, (int) (1)), new Object[]
              {"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_quantumDust.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_quantumDust.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_quantumDust.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_quantumDust.block, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_quantumDust.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_quantumDust.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_quantumDust.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_quantumDust.block, (int) (1))});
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

  public void serverLoad(FMLServerStartingEvent event)
    {

    }

  public void preInit(FMLPreInitializationEvent event)
    {

    }

  public void registerRenderers()
    {

    }

  public static Item block = new ItemquantumGemerald(435);

  public static Object instance;

  /**
   * Follows the block field so that the item is already constructed when it is entered under id
   * 435.
   */
  static
  {
    Item.field_150901_e.func_148756_a(435, "QuantumGemerald", block);
  }

  static class ItemquantumGemerald extends Item
    {
    public ItemquantumGemerald(int id)
      {
      super();
      this.func_77656_e(0);
      field_77777_bU = 64;
      this.func_77655_b("QuantumGemerald");
      this.func_111206_d("QuantumGemerald2");
      this.func_77637_a(CreativeTabs.field_78035_l);
      }

    @Override
    public int func_77619_b()
      {
      return 0;
      }

    @Override
    public int func_77626_a(ItemStack itemstack)
      {
      return 0;
      }

    /**
     * Gives 1 for every block and stack; nothing in this class varies it.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
      {
      return 1f;
      }

    /**
     * Adds two entries to the supplied list, the second starting with a space; the stack, player
     * and flag are ignored.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
      {
      list.add("Like an emerald");
      list.add(" but a Quantum Gemerald");
      }

    }

  }
