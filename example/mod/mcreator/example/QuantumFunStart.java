/*
 * Loads QuantumFun on the client side through Loader.load, then prints what that load left in the
 * host's global registries: the mod's own blocks and items, the recipe count, each egg's mob with
 * its colours and warm-biome spawns, each renderer's model class, and whether the QuantumFun
 * channel is open on each side. Every print reads state the load filled, so the load must come
 * first.
 */
package mod.mcreator.example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mcreator.QuantumFun;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The start: does the host's part, loading QuantumFun on the client side, and prints what the mod
 * registered.
 */
public class QuantumFunStart {
	public static void main(String[] args) throws Exception {
		Loader.load(QuantumFun.class, Side.CLIENT);
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		// Each egg entry names its mob by spawnedID, and the inner loops scan only
		// BiomeManager.warmBiomes, so spawns listed in any other biome list are not printed.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Class<?> mob = EntityList.func_90035_a(egg.spawnedID);
			String biomes = "";
			for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : entry.biome.func_76747_a(type))
						if (spawn.entityClass == mob)
							biomes += " " + entry.biome.field_76791_y + " (" + type + ")";
			// %06x pads each colour to six hex digits, and biomes carries its own leading spaces,
			// so a mob with no warm spawn ends the line at "spawns in".
			System.out.printf("mob %d %s egg %06x/%06x spawns in%s%n", egg.spawnedID, mob.getSimpleName(), egg.primaryColor, egg.secondaryColor, biomes);
		}
		// Every registered renderer is cast to RenderLiving, so a renderer of any other type stops
		// the run with ClassCastException.
		RenderingRegistry.renderers.forEach((mob, render) -> System.out.println("renderer " + mob.getSimpleName() + " " + ((RenderLiving) render).field_77045_g.getClass().getSimpleName()));
		for (Side side : Side.values())
			System.out.println("channel QuantumFun " + side + " open: " + NetworkRegistry.INSTANCE.getChannel("QuantumFun", side).isOpen());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.func_148742_b()) {
			Object entry = registry.func_82594_a(name);
			// Keeps entries whose class name starts with "mod.", so host entries drop out, and
			// skips any ItemBlock even if the mod made it.
			if (entry.getClass().getName().startsWith("mod.") && !(entry instanceof ItemBlock))
				System.out.println(kind + " " + registry.func_148757_b(entry) + " " + name);
		}
	}
}
