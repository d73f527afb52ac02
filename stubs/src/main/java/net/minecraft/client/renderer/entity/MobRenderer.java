// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Ignores its arguments, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}

	public abstract ResourceLocation func_110775_a(T entity);
}
