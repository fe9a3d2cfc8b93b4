/*
 * Walks a wolverine from taming with meat through healing, treats, the golden treat and sitting.
 * It then checks that dyes move it between colour variants, with red leading back to the plain
 * wolverine.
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

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.WolverineBlueEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineYellowEntity;
import net.mcreator.friendlyguardianpets.item.GoldenTreatItem;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.mcreator.friendlyguardianpets.item.PetTreatCItem;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

class WolverineTest {
	@Test
	void wolverineIsTamedWithMeatHealedTreatedAndSits() {
		WolverineEntity.CustomEntity wolverine = summon(WolverineEntity.entity);
		assertEquals(16, wolverine.func_110138_aP());
		// Three pieces of meat: one tames, with 5 heart particles. After the 10-point hit, another
		// is expected to leave the reading at 8 with held at 1.
		give(Items.field_151082_bd, 3);
		assertTrue(shown(() -> use(wolverine)).contains("5 heart particles"));
		assertTrue(wolverine.func_70909_n());
		assertEquals(player().func_110124_au(), wolverine.func_184753_b());
		wolverine.func_70097_a(DamageSource.field_76377_j, 10);
		use(wolverine);
		assertEquals(8, wolverine.func_110143_aJ());
		assertEquals(1, held());
		// Each further item must raise the reading: 10 after this food, then the full 16 after the
		// bandage.
		give(Items.field_151103_aS, 1);
		use(wolverine);
		assertEquals(10, wolverine.func_110143_aJ());
		give(HealingBandageItem.block, 1);
		use(wolverine);
		assertEquals(16, wolverine.func_110143_aJ());
		give(PetTreatCItem.block, 1);
		use(wolverine);
		assertTrue(wolverine.func_70644_a(Effects.field_76429_m));
		// A 12-point hit before the golden treat shows it restores the full 16 and adds its own
		// effect.
		wolverine.func_70097_a(DamageSource.field_76377_j, 12);
		give(GoldenTreatItem.block, 1);
		use(wolverine);
		assertEquals(16, wolverine.func_110143_aJ());
		assertTrue(wolverine.func_70644_a(Effects.field_76444_x));
		// With no item left, two uses toggle sitting on and off, read through func_225608_bj_.
		use(wolverine);
		assertTrue(wolverine.func_225608_bj_());
		use(wolverine);
		assertFalse(wolverine.func_225608_bj_());
	}

	@Test
	void dyeingAWolverineGivesTheDyesVariantAndRedTurnsItBack() {
		give(Items.field_222081_ls, 1);
		// The yellow pet is made from the blue one, so a second dye can show that red goes back to
		// the base WolverineEntity. held 0 means the red dye was used.
		WolverineYellowEntity.CustomEntity yellow = (WolverineYellowEntity.CustomEntity) use(summon(WolverineBlueEntity.entity)).get(0);
		give(Items.field_222078_li, 1);
		assertInstanceOf(WolverineEntity.CustomEntity.class, use(yellow).get(0));
		assertEquals(0, held());
	}
}
