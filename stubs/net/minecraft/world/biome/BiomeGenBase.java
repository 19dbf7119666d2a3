/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a biome: id, name and a spawn list per creature type. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Holds a biome's id, name and a spawn list per creature type.
 */
public abstract class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		// Lists start empty, unlike the host, which fills default spawns here.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
