/*
 * Uses the Game helper to check dyeing. A pet right-clicked with a dye in hand must add a new
 * entity of the dye's variant and use up one dye. Wild animals, and a pet that has just taken
 * damage, must add nothing and leave the held stack as it was.
 */
package net.mcreator.friendlyguardianpets;

import static net.mcreator.friendlyguardianpets.Game.give;
import static net.mcreator.friendlyguardianpets.Game.held;
import static net.mcreator.friendlyguardianpets.Game.summon;
import static net.mcreator.friendlyguardianpets.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.FMangabeyBlueEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WildSTortoiseEntity;
import net.mcreator.friendlyguardianpets.entity.WildWildebeestEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestOrangeEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestPurpleEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

/** Mangabeys, wildebeest and spurred tortoises are dyed into the dye's variant; wild or hurt ones are not. */
class DyeingTest {
	@Test
	void dyeingAMangabeyAWildebeestAndATortoiseGivesTheDyesVariant() {
		give(Items.field_222083_lx, 1);
		// get(0) is the first entity the click added; if nothing was added, get(0) throws, so a
		// click that spawns nothing also fails the test.
		assertInstanceOf(FMangabeyBlueEntity.CustomEntity.class, use(summon(FMangabeyEntity.entity)).get(0));
		give(Items.field_196126_bm, 1);
		assertInstanceOf(WildebeestPurpleEntity.CustomEntity.class, use(summon(WildebeestOrangeEntity.entity)).get(0));
		give(Items.field_222078_li, 2);
		// The green tortoise is expected to become the base STortoiseEntity type, not a class with
		// a colour name.
		assertInstanceOf(STortoiseEntity.CustomEntity.class, use(summon(STortoiseGreenEntity.entity)).get(0));
		// The last give put two items in hand and one use followed, so a count of 1 shows each
		// successful dyeing takes exactly one item.
		assertEquals(1, held());
	}

	@Test
	void wildAnimalsAndHurtPetsAreNotDyed() {
		give(Items.field_222079_lj, 3);
		assertTrue(use(summon(WildWildebeestEntity.entity)).isEmpty());
		assertTrue(use(summon(WildSTortoiseEntity.entity)).isEmpty());
		FMangabeyEntity.CustomEntity hurt = summon(FMangabeyEntity.entity);
		// The pet takes damage through func_70097_a before the click, and that damage alone must
		// be what blocks the dyeing.
		hurt.func_70097_a(DamageSource.field_76377_j, 2);
		assertTrue(use(hurt).isEmpty());
		// Three items were given and none of the three clicks added an entity, so a count still at
		// 3 shows a refused dyeing uses no item.
		assertEquals(3, held());
	}
}
