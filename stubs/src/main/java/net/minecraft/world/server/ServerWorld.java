// Stand-in for Minecraft's ServerWorld: holds the entities, ticks them, adds them (firing EntityJoinWorldEvent)
// and removes them; particles, spawns and removals are printed.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class ServerWorld extends World implements IServerWorld {
	private final Map<Integer, Entity> entitiesById = new LinkedHashMap<>();
	private int nextId = 1;

	public ServerWorld() {
		super(false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.func_145769_d(nextId++);
		join(entity, "spawned");
		return true;
	}

	private void join(Entity entity, String how) {
		entity.field_70170_p = this;
		// The event's result is ignored, so the entity always joins; in Forge a canceled join
		// keeps it out and addEntity returns false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		entitiesById.put(entity.func_145782_y(), entity);
		show(how + " " + entity + " at " + String.format("%.1f %.1f %.1f", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}

	/**
	 * Unloads every entity and loads it again, as when a player comes back to a saved world: each joins
	 * the world again. Sneaking is not saved, as in the game.
	 */
	public void reload() {
		List<Entity> saved = new ArrayList<>(entitiesById.values());
		entitiesById.clear();
		show("unloaded " + saved.size() + " entities");
		for (Entity entity : saved) {
			entity.func_226284_e_(false);
			join(entity, "loaded");
		}
	}

	@Override
	public void entityRemoved(Entity entity) {
		if (entitiesById.remove(entity.func_145782_y()) != null)
			show("removed " + entity);
	}

	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}

	public Collection<Entity> entities() {
		return entitiesById.values();
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		show(count + " " + type.name() + " particles at " + String.format("%.1f %.1f %.1f", x, y, z));
		// Returns count, where Minecraft returns how many players were sent the particles.
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entitiesById.values()))
			if (entity.func_70089_S())
				entity.func_70071_h_();
	}
}
