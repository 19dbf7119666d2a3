/*
 * Registers a chicken-based mob under the name "quantumAlly" and gives it a spawn egg and natural
 * spawns in mcreator_pocketBiome.biome. On the client it is drawn with the chicken model and a
 * single texture. preInit has to run before anything creates the mob by name, because it is what
 * enters the class into the global and mod entity tables; mcreator_quantumConfribulator spawns it
 * through that same string. The nested entity keeps chicken behaviour apart from its drops,
 * experience, fire immunity and interaction result.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_quantumAlly {

	public Object instance;
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves the global entry, the mod entry and the
		// spawn egg alike, and is also published in mobid.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityquantumAlly.class, "quantumAlly",
				id);
		// The trailing 64, 1, true are tracking range in blocks, update interval in ticks, and
		// whether velocity updates are sent to clients.
		EntityRegistry.registerModEntity(EntityquantumAlly.class, "quantumAlly",
				id, instance, 64, 1, true);
		// The two trailing integers are the egg's primary and secondary colours as packed RGB
		// values.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(
				id, 10092441, 6749952));
		// Spawn weight 15 with groups of 0 to 30, and only in the pocket biome; no other biome is
		// listed.
		EntityRegistry.addSpawn(EntityquantumAlly.class, 15, 0, 30,
				EnumCreatureType.creature, new BiomeGenBase[] {mcreator_pocketBiome.biome});
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer gets a shadow size of 0, and the texture path has no domain prefix, so
		// ResourceLocation resolves it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityquantumAlly.class,
				new RenderLiving(new ModelChicken(), 0f) {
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

	public static class EntityquantumAlly extends EntityChicken {

		World world = null;

		public EntityquantumAlly(World par1World) {
			super(par1World);
			this.world = par1World;
			// Experience value 5 and fire immunity; the call that follows dispatches to the empty
			// override below, so it does nothing for this class.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Rare drop is a single refinedQuantumDust.
			this.func_145779_a((mcreator_refinedQuantumDust.block), 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ordinary drop is always one edibleMatter stack at height offset 0; both arguments
			// are ignored, so how the mob died does not change it.
			this.func_70099_a(new ItemStack(mcreator_edibleMatter.block), 0f);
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
		 * Answers true without calling super, so every player interaction counts as handled and
		 * the inherited interact logic never runs.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		public String getEntityName() {
			return "quantumAlly";
		}
	}
}
