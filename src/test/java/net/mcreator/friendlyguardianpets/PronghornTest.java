/*
 * Drives pronghorn pets through the Game helpers. Each test summons an entity, sets up items with
 * give, applies them with use, then checks one of three things: the entity's state, the count left
 * by held, or the class of the first entity in the list that use returns. A wild pronghorn becomes
 * a pet only when fed at full health. The pet is tamed, healed, given treats and toggled to
 * sitting. A dye swaps it for a coloured variant.
 */
package net.mcreator.friendlyguardianpets;

import static net.mcreator.friendlyguardianpets.Game.give;
import static net.mcreator.friendlyguardianpets.Game.held;
import static net.mcreator.friendlyguardianpets.Game.player;
import static net.mcreator.friendlyguardianpets.Game.summon;
import static net.mcreator.friendlyguardianpets.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.PronghornEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WildPronghornEntity;
import net.mcreator.friendlyguardianpets.item.GoldenTreatItem;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.mcreator.friendlyguardianpets.item.PetTreatFItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

class PronghornTest {
	@Test
	void wildPronghornFedAFlowerAtFullHealthBecomesAPronghorn() {
		// Two flowers go in so the test can see that the change costs exactly one: held must drop
		// from 2 to 1.
		give(Blocks.field_196606_bd, 2);
		assertInstanceOf(PronghornEntity.CustomEntity.class, use(summon(WildPronghornEntity.entity)).get(0));
		assertEquals(1, held());
	}

	@Test
	void hurtWildPronghornKeepsTheFlowerAndIsHealedByTheBandage() {
		WildPronghornEntity.CustomEntity wild = summon(WildPronghornEntity.entity);
		// The 9-point hit keeps the wild pronghorn below full health, which is why the flower must
		// do nothing in the next step.
		wild.func_70097_a(DamageSource.field_76377_j, 9);
		give(Blocks.field_196613_bi, 1);
		// An empty list means no replacement entity was added, and held staying at 1 shows the
		// flower was not eaten.
		assertTrue(use(wild).isEmpty());
		assertEquals(1, held());
		give(HealingBandageItem.block, 1);
		use(wild);
		assertEquals(14, wild.func_110143_aJ());
	}

	@Test
	void pronghornIsTamedHealedTreatedAndSits() {
		PronghornEntity.CustomEntity pronghorn = summon(PronghornEntity.entity);
		assertEquals(15, pronghorn.func_110138_aP());
		// Two cornflowers: the first use tames, and the one left over is the food that heals after
		// the hit below.
		give(Blocks.field_222387_by, 2);
		use(pronghorn);
		assertTrue(pronghorn.func_70909_n());
		assertEquals(player().func_110124_au(), pronghorn.func_184753_b());
		// After this 10-point hit the readings are expected to step up: 7 after the cornflower, 11
		// after the rose bush and the full 15 after the golden treat.
		pronghorn.func_70097_a(DamageSource.field_76377_j, 10);
		use(pronghorn);
		assertEquals(7, pronghorn.func_110143_aJ());
		give(Blocks.field_196802_gf, 1);
		use(pronghorn);
		assertEquals(11, pronghorn.func_110143_aJ());
		give(PetTreatFItem.block, 1);
		use(pronghorn);
		assertTrue(pronghorn.func_70644_a(Effects.field_76426_n));
		give(GoldenTreatItem.block, 1);
		use(pronghorn);
		assertEquals(15, pronghorn.func_110143_aJ());
		// With no item left to apply, use toggles sitting, read here through func_225608_bj_, so
		// two uses must end back at false.
		use(pronghorn);
		assertTrue(pronghorn.func_225608_bj_());
		use(pronghorn);
		assertFalse(pronghorn.func_225608_bj_());
	}

	@Test
	void dyeingAPronghornGivesTheDyesVariant() {
		// One dye is enough and held ends at 0, so dyeing spends the dye and use lists the
		// coloured pronghorn first.
		give(Items.field_222079_lj, 1);
		assertInstanceOf(PronghornGreenEntity.CustomEntity.class, use(summon(PronghornEntity.entity)).get(0));
		assertEquals(0, held());
	}
}
