// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) { type.entries.add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return type.entries; }

	/**
	 * Only WARM exists here; the game also has other climate types.
	 */
	public enum BiomeType {
		WARM;

		private final List<BiomeEntry> entries = new ArrayList<>();
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		private final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public String toString() { return key + " weight " + weight; }
	}
}
