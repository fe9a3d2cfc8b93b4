/*
 * Exercises the snail line. A giant wild snail fed leaves at full health is replaced by a tame
 * snail, while a hurt one keeps its leaves and takes the bandage. The tame snail is healed with
 * food, treats and the bandage. A dye changes its class, and moving changes its animation. The
 * shown helper returns what the game displayed while a block ran, which lets the tests count
 * particles and look for sounds.
 */
package net.mcreator.friendlyguardianpets;

import static net.mcreator.friendlyguardianpets.Game.give;
import static net.mcreator.friendlyguardianpets.Game.held;
import static net.mcreator.friendlyguardianpets.Game.player;
import static net.mcreator.friendlyguardianpets.Game.shown;
import static net.mcreator.friendlyguardianpets.Game.summon;
import static net.mcreator.friendlyguardianpets.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.BlueSnailEntity;
import net.mcreator.friendlyguardianpets.entity.SnailEntity;
import net.mcreator.friendlyguardianpets.entity.SnailFinalGiantEntity;
import net.mcreator.friendlyguardianpets.item.GoldenTreatItem;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.mcreator.friendlyguardianpets.item.PetTreatVItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

class SnailTest {
	@Test
	void wildSnailFedLeavesAtFullHealthBecomesASnail() {
		SnailFinalGiantEntity.CustomEntity wild = summon(SnailFinalGiantEntity.entity);
		// Three leaves, one used: held must end at 2, and the giant must be gone (func_70089_S
		// false) once its replacement is added.
		give(Blocks.field_196642_W, 3);
		String screen = shown(() -> assertInstanceOf(SnailEntity.CustomEntity.class, use(wild).get(0)));
		assertFalse(wild.func_70089_S());
		assertEquals(2, held());
		// The conversion is expected to show 5 smoke particles in the text captured by shown.
		assertTrue(screen.contains("5 smoke particles"), screen);
	}

	@Test
	void hurtWildSnailIsNotTamedByLeavesButHealedByTheBandage() {
		SnailFinalGiantEntity.CustomEntity wild = summon(SnailFinalGiantEntity.entity);
		// The 10-point hit keeps the giant below full health, so the leaves add nothing and held
		// stays 1.
		wild.func_70097_a(DamageSource.field_76377_j, 10);
		give(Blocks.field_196645_X, 1);
		assertTrue(use(wild).isEmpty());
		assertEquals(1, held());
		give(HealingBandageItem.block, 1);
		use(wild);
		// The bandage is expected to leave 18 and be used up, so held goes to 0.
		assertEquals(18, wild.func_110143_aJ());
		assertEquals(0, held());
	}

	@Test
	void snailIsTamedHealedTreatedAndSits() {
		SnailEntity.CustomEntity snail = summon(SnailEntity.entity);
		// Taming takes one of the two leaves, shown by held 1 and 5 heart particles. The other
		// feeds the snail after the 9-point hit and is expected to reach 13.
		give(Blocks.field_196574_ab, 2);
		assertTrue(shown(() -> use(snail)).contains("5 heart particles"));
		assertTrue(snail.func_70909_n());
		assertEquals(player().func_110124_au(), snail.func_184753_b());
		assertEquals(1, held());
		snail.func_70097_a(DamageSource.field_76377_j, 9);
		use(snail);
		assertEquals(13, snail.func_110143_aJ());
		// Further food raises the reading to 17.
		give(Items.field_151034_e, 1);
		use(snail);
		assertEquals(17, snail.func_110143_aJ());
		give(HealingBandageItem.block, 1);
		// The effect is added just before the bandage so the test can see the bandage both fill
		// the reading to 20 and remove it.
		snail.func_195064_c(new net.minecraft.potion.EffectInstance(Effects.field_76436_u, 100, 0));
		use(snail);
		assertEquals(20, snail.func_110143_aJ());
		assertFalse(snail.func_70644_a(Effects.field_76436_u));
		give(PetTreatVItem.block, 1);
		use(snail);
		assertTrue(snail.func_70644_a(Effects.field_76424_c));
		assertEquals(0, held());
		// A 15-point hit before the golden treat shows the treat restores the full 20 and adds a
		// second effect.
		snail.func_70097_a(DamageSource.field_76377_j, 15);
		give(GoldenTreatItem.block, 1);
		use(snail);
		assertEquals(20, snail.func_110143_aJ());
		assertTrue(snail.func_70644_a(Effects.field_76444_x));
		// With no item left, use toggles sitting through func_225608_bj_, on and then off.
		use(snail);
		assertTrue(snail.func_225608_bj_());
		use(snail);
		assertFalse(snail.func_225608_bj_());
	}

	@Test
	void aTreatWhoseEffectIsActiveOrFoodAtFullHealthIsKeptAndTheSnailSits() {
		SnailEntity.CustomEntity snail = summon(SnailEntity.entity);
		// One leaf tames the snail. Of the two treats, the first applies its effect. The second
		// comes while that effect is active, so it is kept (held 1) and the use makes the snail
		// sit instead.
		give(Blocks.field_196642_W, 1);
		use(snail);
		give(PetTreatVItem.block, 2);
		use(snail);
		use(snail);
		assertEquals(1, held());
		assertTrue(snail.func_225608_bj_());
		// At full health the food is also kept, and that use stands the snail back up.
		give(Items.field_151127_ba, 1);
		use(snail);
		assertEquals(1, held());
		assertFalse(snail.func_225608_bj_());
	}

	@Test
	void dyeingASnailAtFullHealthGivesTheBlueSnail() {
		SnailEntity.CustomEntity snail = summon(SnailEntity.entity);
		// Two dyes, so the second can show that the blue snail refuses one while hurt.
		give(Items.field_222083_lx, 2);
		List<Entity> added = use(snail);
		assertInstanceOf(BlueSnailEntity.CustomEntity.class, added.get(0));
		assertFalse(snail.func_70089_S());
		assertEquals(1, held());
		BlueSnailEntity.CustomEntity blue = (BlueSnailEntity.CustomEntity) added.get(0);
		// A 1-point hit is enough to make the remaining dye do nothing, leaving held at 1.
		blue.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(use(blue).isEmpty());
		assertEquals(1, held());
	}

	@Test
	void giantSnailWalksWhileItMovesAndIdlesOtherwise() {
		SnailFinalGiantEntity.CustomEntity giant = summon(SnailFinalGiantEntity.entity);
		// Four ticks with motion set give the walk animation and the slither sound time to appear.
		// Zeroing motion then brings idle back after one tick.
		giant.func_213293_j(0, 0, 0.3);
		String screen = shown(() -> {
			for (int i = 0; i < 4; i++)
				giant.func_70071_h_();
		});
		assertEquals("walk", giant.animationprocedure);
		assertTrue(screen.contains("snailslither"), screen);
		giant.func_213293_j(0, 0, 0);
		giant.func_70071_h_();
		assertEquals("idle", giant.animationprocedure);
	}
}
