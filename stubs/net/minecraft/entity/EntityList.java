/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): entity names, classes and ids, spawn eggs, creation by name. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Maps names and ids to entity classes, with spawn eggs by id.
 */
public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		byName.put(name, entityClass);
		byId.put(id, entityClass);
	}

	public static Class<? extends Entity> func_90035_a(int id) {
		return byId.get(id);
	}

	/** Null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = byName.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			// Throws here, unlike the host, which prints the error and returns null.
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
