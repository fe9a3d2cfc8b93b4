// Stand-in for Minecraft's MobEntity: ambient sounds now and then, initial spawn, and its own interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	private int livingSoundTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	/**
	 * Minecraft also rolls a follow-range bonus and left-handedness here.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		return spawnData;
	}

	/** What a right click does; called by the game through func_184230_a. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Minecraft first turns away dead mobs and handles leads and name tags; this stub calls
		// func_230254_b_ at once.
		return func_230254_b_(player, hand);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** As in the game: the chance of an ambient sound grows each tick from the last one (every 80 ticks on average). */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70170_p.func_201674_k().nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			playSoundIfAny(func_184639_G());
		}
	}
}
