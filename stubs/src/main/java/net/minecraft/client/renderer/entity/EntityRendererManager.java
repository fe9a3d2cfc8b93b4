// Stand-in for Minecraft's EntityRendererManager: one renderer per entity type, built from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** The entity's renderer, or null when its type has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		EntityType<?> type = entity.func_200600_R();
		IRenderFactory<?> factory = RenderingRegistry.factories().get(type);
		if (factory == null)
			return null;
		// Builds each renderer on first request, where Minecraft builds them all at startup.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(type, t -> factory.createRenderFor(this));
	}
}
