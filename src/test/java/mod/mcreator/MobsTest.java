package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class MobsTest extends HostTest {
	@Test
	public void eachMobSpawnsDropsSoundsAndRendersAsWritten() throws Exception {
		// Columns are: name, id, egg primary and secondary colour, spawn weight, min and max group
		// size, creature type, biome, field_70728_aV, field_70178_ae, expected drops, living
		// sound, model class simple name and texture path. For example, the quantumHostile row
		// expects weight 20 in groups of 3 to 30, as a monster in pocketBiome.
		Object[][] mobs = {
				{ "quantumBeing", mcreator_quantumBeing.mobid, 65280, 0, 75, 3, 50, EnumCreatureType.creature, mcreator_pocketBiome.biome, 2, true,
						Arrays.asList(mcreator_reactiveFuel.block, mcreator_quantumGemerald.block), "", "ModelCreeper", "QuantumBlock.png" },
				{ "quantumAlly", mcreator_quantumAlly.mobid, 10092441, 6749952, 15, 0, 30, EnumCreatureType.creature, mcreator_pocketBiome.biome, 5, true,
						Arrays.asList(mcreator_edibleMatter.block, mcreator_refinedQuantumDust.block), "", "ModelChicken", "QuantumBlock.png" },
				{ "quantumHostile", mcreator_quantumHostile.mobid, 0x33ff33, 0xff3333, 20, 3, 30, EnumCreatureType.monster, mcreator_pocketBiome.biome, 20, false,
						Arrays.asList(mcreator_quantumGemerald.block, mcreator_refinedQuantumDust.block), "", "ModelSilverfish", "QuantumBlock.png" },
				{ "matterCreature", mcreator_matterCreature.mobid, 3355443, 0, 90, 3, 30, EnumCreatureType.monster, mcreator_pocketBiome2.biome, 12, false,
						Arrays.asList(mcreator_matter.block), "mob.zombiepig.zpigangry", "ModelBiped", "Pure Matter.png" },
				{ "matterHound", mcreator_matterHound.mobid, 0, 0, 10, 3, 10, EnumCreatureType.monster, mcreator_pocketBiome2.biome, 20, true,
						Arrays.asList(mcreator_matter.block), "", "ModelSpider", "Pure Matter.png" } };
		// An unknown name must give null, so the entity each row gets below comes from the mod's
		// registration and not from a fallback.
		assertNull(EntityList.func_75620_a("quantumNobody", new World()));
		for (Object[] mob : mobs) {
			// A new World for each mob keeps the drops and sounds recorded for one row out of the
			// next row's checks.
			World world = new World();
			EntityLiving entity = (EntityLiving) EntityList.func_75620_a((String) mob[0], world);
			Class<?> type = entity.getClass();
			assertEquals(mob[0], call(entity, "getEntityName"));
			// The id must map back to the exact class that the name produced.
			assertSame(type, EntityList.func_90035_a((Integer) mob[1]));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob[1]);
			assertEquals(Arrays.asList(mob[2], mob[3]), Arrays.asList(egg.primaryColor, egg.secondaryColor));

			// Collects the weight and group sizes of every entry for this class. A duplicate entry
			// would make the list six long and fail the comparison, and a missing entry leaves it
			// empty.
			List<Integer> spawn = new ArrayList<Integer>();
			for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) mob[8]).func_76747_a((EnumCreatureType) mob[7]))
				if (entry.entityClass == type)
					spawn.addAll(Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
			assertEquals(Arrays.asList(mob[4], mob[5], mob[6]), spawn);

			assertEquals(Arrays.asList(mob[9], mob[10]), Arrays.asList(entity.field_70728_aV, entity.field_70178_ae));
			// Both drop hooks run before drops(world) reads what the world received, and the row
			// lists the expected items in that order.
			call(entity, "func_70628_a", true, 0);
			call(entity, "func_70600_l", 0);
			assertEquals(mob[11], drops(world));
			entity.func_70642_aH();
			// Exactly one sound must be recorded and it must equal column 12, even where that
			// column is an empty string.
			assertEquals(Arrays.asList(mob[12]), world.sounds);
			assertEquals(Arrays.asList("", ""), Arrays.asList(call(entity, "func_70621_aR"), call(entity, "func_70673_aS")));
			assertEquals(true, call(entity, "func_70085_c", player(world)));

			RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(type);
			// The model is matched by its simple class name only, so a subclass with another name
			// fails.
			assertEquals(mob[13], render.field_77045_g.getClass().getSimpleName());
			ResourceLocation texture = (ResourceLocation) call(render, "func_110775_a", entity);
			// The path is used as written, space included, as in "Pure Matter.png", under the
			// minecraft domain.
			assertEquals(Arrays.asList("minecraft", mob[14]), Arrays.asList(texture.func_110624_b(), texture.func_110623_a()));
		}
	}

	@Test
	public void pocketBiomesAreNamedAndGeneratedInTheOverworld() {
		List<String> generated = new ArrayList<String>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			generated.add(entry.biome.field_76791_y);
		// The order matters: pocketBiome must come before pocketBiome2, and no other warm entry
		// may exist.
		assertEquals(Arrays.asList("pocketBiome", "pocketBiome2"), generated);
		assertTrue(mcreator_pocketBiome.biome.field_76756_M != mcreator_pocketBiome2.biome.field_76756_M);
	}
}
