/*
 * Checks two behaviours through Game. A green wolverine given one item and clicked must report
 * func_70909_n true but func_225608_bj_ false. After world().reload() only that pet reports
 * func_225608_bj_, and an untamed wolverine and a wild one do not. Then, for ten species, a pet is
 * run through 1000 func_70071_h_ calls, a 1-point hit and a 100-point hit. The output printed at
 * each step must name that species' ambient, hurt and death sounds, and at the end the pet must
 * report func_70089_S false.
 */
package net.mcreator.friendlyguardianpets;

import static net.mcreator.friendlyguardianpets.Game.give;
import static net.mcreator.friendlyguardianpets.Game.shown;
import static net.mcreator.friendlyguardianpets.Game.summon;
import static net.mcreator.friendlyguardianpets.Game.use;
import static net.mcreator.friendlyguardianpets.Game.world;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.friendlyguardianpets.entity.CondorEntity;
import net.mcreator.friendlyguardianpets.entity.FMangabeyEntity;
import net.mcreator.friendlyguardianpets.entity.FWaterMonitorEntity;
import net.mcreator.friendlyguardianpets.entity.PetEntity;
import net.mcreator.friendlyguardianpets.entity.PronghornEntity;
import net.mcreator.friendlyguardianpets.entity.STortoiseEntity;
import net.mcreator.friendlyguardianpets.entity.SeaOtterEntity;
import net.mcreator.friendlyguardianpets.entity.SnailEntity;
import net.mcreator.friendlyguardianpets.entity.WildWolverineEntity;
import net.mcreator.friendlyguardianpets.entity.WildebeestEntity;
import net.mcreator.friendlyguardianpets.entity.WolverineGreenEntity;
import net.mcreator.friendlyguardianpets.entity.WoodpeckerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

/** Pets sit when their world is loaded again, and every species makes its own sounds. */
class PetLifeTest {
	@Test
	void tamedPetsSitWhenTheyJoinTheWorldAgainUntamedAndWildOnesDoNot() {
		WolverineGreenEntity.CustomEntity tamed = summon(WolverineGreenEntity.entity);
		give(Items.field_151147_al, 1);
		// This test checks only the pet's own flags afterwards, not whether the click added an
		// entity.
		use(tamed);
		assertTrue(tamed.func_70909_n());
		// The flag is still false right after the click, which shows the reload sets it, not the
		// click.
		assertFalse(tamed.func_225608_bj_());
		// It is summoned after the only item was used, so it never gets clicked with anything.
		WolverineGreenEntity.CustomEntity untamed = summon(WolverineGreenEntity.entity);
		WildWolverineEntity.CustomEntity wild = summon(WildWolverineEntity.entity);
		// One reload covers every entity in the world, so the three checks below all follow the
		// same event.
		world().reload();
		assertTrue(tamed.func_225608_bj_());
		assertFalse(untamed.func_225608_bj_());
		assertFalse(wild.func_225608_bj_());
	}

	@Test
	void eachSpeciesMakesItsAmbientHurtAndDeathSounds() {
		// species[i] belongs to types[i] by index, and each row lists the ambient, hurt and death
		// sound names in that order, so both arrays must keep the same order.
		String[][] species = { { "woodpeckersound", "woodpeckerhurt", "woodpeckerdeath" }, { "snailsound", "snailhurt", "snaildeath" },
				{ "condorsound1", "condorhurt", "condordeath" }, { "mangabeysoundf", "mangabeyhurtf", "mangabeydeathf" },
				{ "wildebeestsound1", "wildebeesthurt1", "wildebeestdeath1" }, { "watermonitorsound", "watermonitorhurt", "watermonitordeath" },
				{ "tortoisesound3", "tortoisehurt", "tortoisedeath" }, { "pronghornsound", "pronghornhurt", "pronghorndeath" },
				{ "seaottersound", "seaotterhurt", "seaotterdeath" }, { "wolverinesound3", "wolverinehurt2", "wolverinedeath" } };
		// The loop bound comes from types.length, and WolverineGreen is the only wolverine listed.
		EntityType<?>[] types = { WoodpeckerEntity.entity, SnailEntity.entity, CondorEntity.entity, FMangabeyEntity.entity, WildebeestEntity.entity,
				FWaterMonitorEntity.entity, STortoiseEntity.entity, PronghornEntity.entity, SeaOtterEntity.entity, WolverineGreenEntity.entity };
		for (int i = 0; i < types.length; i++) {
			// The cast needs every listed type's entity to extend PetEntity; any type that does
			// not throws ClassCastException here.
			PetEntity pet = (PetEntity) summon(types[i]);
			String ambient = shown(() -> {
				// All 1000 calls are captured as one block of output, so a single mention of the
				// ambient sound anywhere in it is enough to pass.
				for (int tick = 0; tick < 1000; tick++)
					pet.func_70071_h_();
			});
			// The captured text is passed as the failure message, so a failing run shows what was
			// actually printed.
			assertTrue(ambient.contains("friendly_guardian_pets_:" + species[i][0]), ambient);
			// A 1-point hit must print the hurt sound. The same pet then takes 100 points on the
			// next line, which must print the death sound.
			assertTrue(shown(() -> pet.func_70097_a(DamageSource.field_76377_j, 1)).contains("friendly_guardian_pets_:" + species[i][1]));
			assertTrue(shown(() -> pet.func_70097_a(DamageSource.field_76377_j, 100)).contains("friendly_guardian_pets_:" + species[i][2]));
			// After the 100-point hit, the pet must report func_70089_S false.
			assertFalse(pet.func_70089_S());
		}
	}
}
