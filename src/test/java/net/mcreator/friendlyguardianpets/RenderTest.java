/*
 * Checks through Console.draw that every entity type in the friendly_guardian_pets_ namespace gets
 * a renderer whose text ends with its animation. It also checks that a moving giant snail names
 * its geo, animation and texture files and plays walk.
 */
package net.mcreator.friendlyguardianpets;

import static net.mcreator.friendlyguardianpets.Game.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.SnailFinalGiantEntity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

/** Client setup registers a renderer for every entity type, which draws the model's files and animation. */
class RenderTest {
	@Test
	void everyModEntityHasARendererThatDrawsItsModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Vanilla types such as the player share the registry, so anything outside the mod's
			// namespace is skipped.
			if (!type.getRegistryName().func_110624_b().equals("friendly_guardian_pets_"))
				continue;
			String drawn = Console.draw(summon(type));
			assertTrue(drawn.endsWith("playing idle"), type.getRegistryName() + ": " + drawn);
		}
	}

	@Test
	void movingGiantSnailIsDrawnWithItsFilesPlayingWalk() {
		SnailFinalGiantEntity.CustomEntity giant = summon(SnailFinalGiantEntity.entity);
		// Motion is set before the tick so the entity picks walk rather than idle for the
		// following draw.
		giant.func_213293_j(0.2, 0, 0);
		giant.func_70071_h_();
		assertEquals("SnailFinalGiantRenderer: geo friendly_guardian_pets_:geo/giantsnailfinal.geo.json, animations friendly_guardian_pets_:animations/giantsnailfinal.animation.json, "
				+ "texture friendly_guardian_pets_:textures/entities/giantwildsnail.png, playing walk", Console.draw(giant));
	}
}
