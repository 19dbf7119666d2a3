/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): global entity ids, mod entities and biome spawn entries. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity's class and the mod object that owns it. */
	public static final Map<Class<? extends Entity>, Object> modEntities = new HashMap<Class<? extends Entity>, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.func_90035_a(id) != null)
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here, whereas FML stores
	 * them for entity tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("No mod owns " + entityName);
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
