/*
 * Element that only carries a static monster entity type registered as dungeons_mod:dead_pig; it
 * is built when the class loads and registered by the mod class, and init keeps the empty base
 * behaviour.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@DungeonsModModElements.ModElement.Tag
public class DeadPigEntity extends DungeonsModModElements.ModElement {
	public static final EntityType<?> entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("dead_pig").setRegistryName("dungeons_mod:dead_pig");

	public DeadPigEntity(DungeonsModModElements instance) {
		super(instance, 1);
	}
}
