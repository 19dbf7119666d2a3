/*
 * Defines and registers matterHound, a mob built on EntityCreeper but drawn with the spider model.
 * preInit claims a free global entity id and stores it in the static mobid. It then registers the
 * class globally and as a mod entity under that one id, adds a spawn egg entry, and lets the mob
 * spawn as a monster in the biome from mcreator_pocketBiome2. registerRenderers is client-only and
 * pairs the spider model with a fixed texture. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_matterHound {
	/**
	 * Static and shared across instances; it holds 0 until preInit and is overwritten by each
	 * call.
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
		// RenderLiving with ModelSpider and shadow size 0F. The override builds a fresh texture
		// location in the default minecraft domain on each call, and it names the same file as the
		// matterCreature renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitymatterHound.class, new RenderLiving(new ModelSpider(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Pure Matter.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymatterHound.class, "matterHound", entityID);
		// Tracking range 64, update frequency 1, velocity updates on. The instance field is passed
		// as the owning mod object.
		EntityRegistry.registerModEntity(EntitymatterHound.class, "matterHound", entityID, instance, 64, 1, true);
		// Both egg colour values are 0.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 0));
		// Weight 10, a ninth of matterCreature's 90 in the same biome, with groups of 3 to 10
		// instead of 3 to 30.
		EntityRegistry.addSpawn(EntitymatterHound.class, 10, 3, 10, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_pocketBiome2.biome });
	}

	/**
	 * Anything not overridden below keeps the EntityCreeper behaviour.
	 */
	public static class EntitymatterHound extends EntityCreeper {
		World world = null;

		public EntitymatterHound(World worldIn) {
			super(worldIn);
			world = worldIn;
			// These two fields are set to 20 and true here, where matterCreature sets them to 12
			// and false.
			field_70728_aV = 20;
			field_70178_ae = true;
			// This dispatches to the empty override, so it has no effect.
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
			// Both arguments are ignored, so every call gives one mcreator_matter.block stack.
			this.func_70099_a(new ItemStack(mcreator_matter.block, (int) (1)), (float) 0);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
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
		 * Empty override, so the inherited lightning handling is skipped.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Forwards to super unchanged.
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
		 * Matches the name used in both registrations.
		 */
		public String getEntityName() {
			return "matterHound";
		}
	}
}
