// Stand-in for Minecraft's EntityRenderer: draws entities of one type. The stand-in draws in words.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws one frame of the entity; returns what was drawn. */
	public abstract String render(T entity);
}
