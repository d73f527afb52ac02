// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Renames freely; Forge throws if already named.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
