package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_pocketBiome2 {
	/**
	 * Built when a mob's preInit first reads it; biome id 41 is unused by the host.
	 */
	public static BiomeGenBase biome = new BiomeGenpocketBiome2();

	static {
		// Without this the overworld never generates the biome, so its mobs never spawn.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenpocketBiome2 extends BiomeGenBase {
		public BiomeGenpocketBiome2() {
			super(41);
			this.func_76735_a("pocketBiome2");
		}
	}
}
