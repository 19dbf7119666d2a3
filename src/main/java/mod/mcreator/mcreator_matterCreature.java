/*
 * Defines and registers a mob named matterCreature that is built on EntityZombie. preInit claims a
 * free global entity id and records it in the static mobid. It then registers the class both
 * globally and as a mod entity under that id, adds a spawn egg entry, and lets the mob spawn as a
 * monster in the mcreator_pocketBiome2 biome. registerRenderers runs only on the client and binds
 * a biped model with one fixed texture. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_matterCreature {
	/**
	 * Static, so every instance shares it; it holds 0 until preInit runs, and each later preInit
	 * call overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the owning mod
	 * object.
	 */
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
		// The anonymous subclass replaces only the texture lookup, and 0F is the shadow size. With
		// no domain prefix, the location resolves in the default minecraft domain, and a new one
		// is built on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntitymatterCreature.class, new RenderBiped(new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Pure Matter.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymatterCreature.class, "matterCreature", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntitymatterCreature.class, "matterCreature", entityID, instance, 64, 1, true);
		// The two ints after the id are the egg's colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 3355443, 0));
		// Spawn weight 90 with groups of 3 to 30. The array holds whatever
		// mcreator_pocketBiome2.biome refers to at the moment preInit runs.
		EntityRegistry.addSpawn(EntitymatterCreature.class, 90, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_pocketBiome2.biome });
	}

	public static class EntitymatterCreature extends EntityZombie {
		World world = null;

		public EntitymatterCreature(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 12;
			field_70178_ae = false;
			// This dispatches to the empty override below, so the call does nothing for this
			// class.
			this.func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean lootRecentlyHit, int lootingLevel) {
			// Both arguments are ignored, so every call yields exactly one mcreator_matter.block
			// stack, whatever the looting level.
			this.func_70099_a(new ItemStack(mcreator_matter.block, (int) (1)), (float) 0);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.zombiepig.zpigangry";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty override, so the inherited reaction to a lightning bolt never runs for this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only forwards to the superclass, so fall handling is exactly the inherited version.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same name string used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "matterCreature";
		}
	}
}
