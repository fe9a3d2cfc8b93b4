/*
 * Runs the water monitor through the same taming, healing and dyeing checks as the other pets. A
 * wild one fed fish at full health becomes a pet, and a hurt one refuses the fish but takes the
 * bandage. A dye swaps the pet for its yellow variant.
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

import net.mcreator.friendlyguardianpets.entity.FWaterMonitorEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorYellowEntity;
import net.mcreator.friendlyguardianpets.entity.WildWaterMonitorEntity;
import net.mcreator.friendlyguardianpets.item.HealingBandageItem;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

class WaterMonitorTest {
	@Test
	void wildWaterMonitorFedAFishAtFullHealthBecomesAWaterMonitor() {
		give(Items.field_196087_aX, 2);
		assertInstanceOf(FWaterMonitorEntity.CustomEntity.class, use(summon(WildWaterMonitorEntity.entity)).get(0));
		assertEquals(1, held());
	}

	@Test
	void hurtWildWaterMonitorKeepsTheFishAndIsHealedByTheBandage() {
		WildWaterMonitorEntity.CustomEntity wild = summon(WildWaterMonitorEntity.entity);
		// After the 12-point hit the same fish must add no entity, and the bandage is then
		// expected to leave the reading at 16.
		wild.func_70097_a(DamageSource.field_76377_j, 12);
		give(Items.field_196087_aX, 1);
		assertTrue(use(wild).isEmpty());
		give(HealingBandageItem.block, 1);
		use(wild);
		assertEquals(16, wild.func_110143_aJ());
	}

	@Test
	void dyeingAWaterMonitorGivesTheDyesVariant() {
		// held at 0 shows the one dye is consumed.
		give(Items.field_222081_ls, 1);
		assertInstanceOf(FWaterMonitorYellowEntity.CustomEntity.class, use(summon(FWaterMonitorEntity.entity)).get(0));
		assertEquals(0, held());
	}
}
