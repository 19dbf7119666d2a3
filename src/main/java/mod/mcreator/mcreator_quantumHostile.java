/*
 * Registers a zombie-based mob, EntityquantumHostile, under one entity ID taken from
 * EntityRegistry.findGlobalUniqueEntityId. On the client it draws the mob with a RenderLiving
 * built on ModelSilverfish and the texture QuantumBlock.png. preInit does the registration work:
 * it stores the ID, registers the class globally and as a mod entity, adds a spawn egg entry and
 * adds natural spawning in mcreator_pocketBiome.biome. The entity subclass overrides several
 * EntityZombie hooks, most with fixed results or empty bodies, and ties its drops to the items in
 * mcreator_refinedQuantumDust and mcreator_quantumGemerald.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_quantumHostile {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityquantumHostile.class, new RenderLiving(new ModelSilverfish(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation ("QuantumBlock.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is reused for the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityquantumHostile.class, "quantumHostile",
				entityID);
		// The values 64, 1 and true are passed as the tracking range, the update frequency and the
		// velocity-update flag of registerModEntity.
		EntityRegistry.registerModEntity(EntityquantumHostile.class,
				"quantumHostile", entityID, instance, 64, 1, true);
		
		// Egg colours are RGB hex values: 0x33ff33 for the base and 0xff3333 for the spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0x33ff33, 0xff3333));
		// Weight 20 with groups of 3 to 30, limited to the one biome that
		// mcreator_pocketBiome.biome holds at the moment preInit runs.
		EntityRegistry.addSpawn(EntityquantumHostile.class, 20, 3, 30,
				EnumCreatureType.monster, mcreator_pocketBiome.biome);
	}

	public static class EntityquantumHostile extends EntityZombie {
		/**
		 * Keeps the world passed to the constructor; none of the methods shown reads it.
		 */
		World world = null;
		public EntityquantumHostile(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
			
		}

		/**
		 * Always adds exactly one mcreator_refinedQuantumDust item, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(
					mcreator_refinedQuantumDust.block,
					1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both parameters and drops one mcreator_quantumGemerald item with 0.0F as the
		 * offset argument.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(mcreator_quantumGemerald.block), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "quantumHostile";
		}
	}

	
}
