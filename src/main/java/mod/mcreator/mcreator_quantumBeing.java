/*
 * Registers a pig-based mob under "quantumBeing" with a spawn egg and natural spawns in the pocket
 * biome. On the client it is drawn with the creeper model and the same QuantumBlock.png texture
 * that quantumAlly uses. preInit enters the class into the entity tables and must run before the
 * mob is created by name. The nested entity overrides the pig's drops, experience, fire immunity
 * and interaction result and leaves the rest inherited.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_quantumBeing {

	public Object instance;
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The id from findGlobalUniqueEntityId is shared by the global entry, the mod entry and
		// the egg, and is stored in mobid.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityquantumBeing.class, "quantumBeing",
				id);
		// Tracking range 64 blocks, update every tick, velocity updates sent.
		EntityRegistry.registerModEntity(EntityquantumBeing.class, "quantumBeing",
				id, instance, 64, 1, true);
		// 65280 is 0x00FF00 and 0 is 0x000000: the egg's primary and secondary RGB colours.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(
				id, 65280, 0));
		// Weight 75 is five times quantumAlly's 15, so this mob is picked far more often in the
		// same biome, in groups of 3 to 50.
		EntityRegistry.addSpawn(EntityquantumBeing.class, 75, 3, 50,
				EnumCreatureType.creature, new BiomeGenBase[] {mcreator_pocketBiome.biome});
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A pig entity drawn with the creeper model and no shadow; the undomained texture path
		// resolves in the minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityquantumBeing.class,
				new RenderLiving(new ModelCreeper(), 0f) {
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation("QuantumBlock.png");
					};
				});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static class EntityquantumBeing extends EntityPig {

		World world = null;

		public EntityquantumBeing(World par1World) {
			super(par1World);
			this.world = par1World;
			// Worth 2 experience (quantumAlly gives 5) and immune to fire; the next call reaches
			// the empty override below and has no effect.
			this.field_70728_aV = 2;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Rare drop is one quantumGemerald.
			this.func_145779_a((mcreator_quantumGemerald.block), 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ordinary drop is always one reactiveFuel stack, whatever the two arguments say.
			this.func_70099_a(new ItemStack(mcreator_reactiveFuel.block), 0f);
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

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		/**
		 * Returns true without calling super, so the inherited interact handling is skipped and
		 * every click counts as handled.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		public String getEntityName() {
			return "quantumBeing";
		}
	}
}
