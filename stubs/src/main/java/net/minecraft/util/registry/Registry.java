// Stand-in for the game.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> names = new LinkedHashMap<>();

	public void register(T entry) { names.put(entry, ((ForgeRegistryEntry<?>) entry).getRegistryName()); }
	public ResourceLocation func_177774_c(T entry) { return names.get(entry); }
	/**
	 * Prints registered names in insertion order, which the game's registry toString does not.
	 */
	public String toString() { return names.values().toString(); }
}
