/*
 * Covers four otter cases with the same give, use and held helpers as the other pet tests. A wild
 * otter is tamed by fish at full health. A hurt wild otter is healed by the bandage. Sea otters
 * get an effect only in water. Dyeing swaps the pet for a coloured variant.
 */
package net.mcreator.friendlyguardianpets;

import static net.mcreator.friendlyguardianpets.Game.give;
import static net.mcreator.friendlyguardianpets.Game.held;
import static net.mcreator.friendlyguardianpets.Game.summon;
import static net.mcreator.friendlyguardianpets.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterPurpleEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterYellowEntity;
import net.mcreator.friendlyguardianpets.entity.WildOtterEntity;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import standin.Console;

class SeaOtterTest {
	@Test
	void wildOtterFedAFishAtFullHealthBecomesASeaOtter() {
		give(Items.field_196088_aY, 2);
		assertInstanceOf(SeaOtterEntity.CustomEntity.class, use(summon(WildOtterEntity.entity)).get(0));
		assertEquals(1, held());
	}

	@Test
	void hurtWildOtterKeepsTheFishAndIsHealedByTheBandage() {
		WildOtterEntity.CustomEntity wild = summon(WildOtterEntity.entity);
		wild.func_70097_a(DamageSource.field_76377_j, 5);
		// The otter is still hurt from the 5-point hit, so feeding must add no entity.
		give(Items.field_196086_aW, 1);
		assertTrue(use(wild).isEmpty());
		give(HealingBandageItem.block, 1);
		use(wild);
		// After the 5-point hit, the bandage is expected to bring the reading back to 20.
		assertEquals(20, wild.func_110143_aJ());
	}

	@Test
	void seaOtterInWaterGetsDolphinsGraceAndSwimsButNotOnLand() {
		SeaOtterYellowEntity.CustomEntity otter = summon(SeaOtterYellowEntity.entity);
		// The first tick runs with field_70171_ac false, the stub Entity's default, so on land no
		// effect may be applied.
		otter.func_70071_h_();
		assertFalse(otter.func_70644_a(Effects.field_206827_D));
		// Setting the field directly is how the test puts the otter in water. The next tick must
		// add the effect and make the renderer play swimming.
		otter.field_70171_ac = true;
		otter.func_70071_h_();
		assertTrue(otter.func_70644_a(Effects.field_206827_D));
		assertTrue(Console.draw(otter).endsWith("playing swimming"));
		// Leaving the water must remove the effect on the very next tick.
		otter.field_70171_ac = false;
		otter.func_70071_h_();
		assertFalse(otter.func_70644_a(Effects.field_206827_D));
	}

	@Test
	void dyeingASeaOtterGivesTheDyesVariant() {
		// held ending at 0 shows the single dye is consumed.
		give(Items.field_196126_bm, 1);
		assertInstanceOf(SeaOtterPurpleEntity.CustomEntity.class, use(summon(SeaOtterEntity.entity)).get(0));
		assertEquals(0, held());
	}
}
