// Stand-in for Forge's BiomeManager: the spawn biomes and the weighted biomes of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	/**
	 * Every climate starts empty here; Forge's lists already hold the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}
	}
}
