// Stand-in for Minecraft's World: side, random source and sounds. Sounds heard by players are printed.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	/**
	 * Seeded with 0, so runs repeat; Minecraft's world random is unseeded.
	 */
	public final Random field_73012_v = new Random(0);

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Ignores pos, where Minecraft's local difficulty depends on time, moon phase and chunk.
		return new DifficultyInstance();
	}

	/** Plays a sound for every player near pos, except the one given. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		show("sound " + (sound == null ? "(none)" : sound.getRegistryName()) + " at " + pos);
	}

	/** Plays a sound on this client only; a server world has no one to play it to. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** Called when an entity of this world is removed. */
	public abstract void entityRemoved(Entity entity);

	/** What the player sees or hears: the stand-in's screen. */
	public static void show(String what) {
		System.out.println("  * " + what);
	}
}
