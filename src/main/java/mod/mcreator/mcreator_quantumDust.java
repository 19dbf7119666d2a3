/*
 * Defines a stackable quantum dust item, enters it in the item table under id 433 from the static
 * initializer, and adds one shaped crafting recipe from load(). Other classes read the item
 * through the static field block, both as a recipe ingredient and as the generator block's output,
 * so the first read of that field also runs the table entry below. The world-generation, fuel and
 * lifecycle hooks do nothing, and addFuel returns 0 for any stack.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_quantumDust
  {
  public void load()
    {
      GameRegistry.addRecipe(new ItemStack(mcreator_quantumDust.block, (int) (1)), new Object[]
              {"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_quantumDust.block, (int)(1))});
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

  public static Item block = new ItemquantumDust(433);

  public static Object instance;

  /**
   * Must stay below the block field, because Java runs static field initializers and static blocks
   * in source order; placed higher, it would enter a null item.
   */
  static
  {
    Item.field_150901_e.func_148756_a(433, "QuantumDust", block);
  }

  static class ItemquantumDust extends Item
    {
    public ItemquantumDust(int id)
      {
      super();
      this.func_77656_e(0);
      field_77777_bU = 64;
      this.func_77655_b("QuantumDust");
      this.func_111206_d("png");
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

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
      {
      return 1f;
      }

    /**
     * Appends two separate entries to the supplied list, with the second keeping its leading
     * space; the stack, player and flag are not consulted.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
      {
      list.add("Lusterous");
      list.add(" and highly reactive");
      }

    }

  }
