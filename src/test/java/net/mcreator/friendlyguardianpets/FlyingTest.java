/*
 * Drives birds through Game and Console. A woodpecker and a mad condor must switch
 * animationprocedure from idle to fly once func_230245_c_(false) is applied, and must stay on fly
 * after true is passed. Dyeing a woodpecker and a condor must produce the dye's variant, print
 * particles and use one dye each. A condor variant must be drawn with its own texture.
 */
package net.mcreator.friendlyguardianpets;

import static net.mcreator.friendlyguardianpets.Game.give;
import static net.mcreator.friendlyguardianpets.Game.held;
import static net.mcreator.friendlyguardianpets.Game.shown;
import static net.mcreator.friendlyguardianpets.Game.summon;
import static net.mcreator.friendlyguardianpets.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.CondorGreenEntity;
import net.mcreator.friendlyguardianpets.entity.CondorOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.MadCondorEntity;
import net.mcreator.friendlyguardianpets.entity.PetEntity;
import net.mcreator.friendlyguardianpets.entity.WoodPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.WoodpeckerEntity;
import net.minecraft.item.Items;
import standin.Console;

/** Woodpeckers and condors: flying, dyeing, rendering. */
class FlyingTest {
	@Test
	void woodpeckersAndCondorsOffTheGroundFlyAndKeepFlying() {
		// Each summoned CustomEntity is stored as a PetEntity, so both bird entity types have to
		// extend it for this to compile.
		for (PetEntity bird : new PetEntity[] { summon(WoodpeckerEntity.entity), summon(MadCondorEntity.entity) }) {
			// With no func_230245_c_ call made yet, one func_70071_h_ has to leave the animation
			// at idle.
			bird.func_70071_h_();
			assertEquals("idle", bird.animationprocedure);
			bird.func_230245_c_(false);
			bird.func_70071_h_();
			assertEquals("fly", bird.animationprocedure);
			// Passing true afterwards does not bring idle back: once fly is set, it survives the
			// next func_70071_h_.
			bird.func_230245_c_(true);
			bird.func_70071_h_();
			assertEquals("fly", bird.animationprocedure);
		}
	}

	@Test
	void dyeingAWoodpeckerAndACondorGivesTheDyesVariant() {
		give(Items.field_196126_bm, 2);
		// shown captures only output printed while the lambda runs, so the particle text has to be
		// printed during the use call itself.
		String screen = shown(() -> assertInstanceOf(WoodPurpleEntity.CustomEntity.class, use(summon(WoodpeckerEntity.entity)).get(0)));
		assertTrue(screen.contains("5 smoke particles"), screen);
		assertEquals(1, held());
		give(Items.field_196108_bd, 1);
		assertInstanceOf(CondorOrangeEntity.CustomEntity.class, use(summon(CondorGreenEntity.entity)).get(0));
		// The single item given just before is used by this dyeing, so the hand ends empty at 0.
		assertEquals(0, held());
	}

	@Test
	void aCondorVariantIsDrawnWithItsOwnTexture() {
		// Console.draw returns text, and this exact namespace:path is the one
		// CondorOrangeModelProcedure returns from getTextureLocation.
		assertTrue(Console.draw(summon(CondorOrangeEntity.entity)).contains("texture friendly_guardian_pets_:textures/entities/condororange.png"));
	}
}
