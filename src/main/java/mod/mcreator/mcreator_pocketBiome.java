package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_pocketBiome {
	/**
	 * Built when a mob's preInit first reads it; biome id 40 is unused by the host.
	 */
	public static BiomeGenBase biome = new BiomeGenpocketBiome();

	static {
		// Without this the overworld never generates the biome, so its mobs never spawn.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenpocketBiome extends BiomeGenBase {
		public BiomeGenpocketBiome() {
			super(40);
			this.func_76735_a("pocketBiome");
		}
	}
}
