// Stand-in for the game.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200797_k = new EntityType<>(), field_200725_aD = new EntityType<>(), field_200803_q = new EntityType<>(),
			field_200748_an = new EntityType<>(), field_200741_ag = new EntityType<>();

	public static class Builder<T extends Entity> {
		/**
		 * The category is dropped here; the game's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) { return new Builder<>(); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
