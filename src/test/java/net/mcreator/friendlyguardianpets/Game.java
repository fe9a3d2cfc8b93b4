/*
 * Boots the game exactly once, in the static initializer, before any helper can run, and keeps the
 * world and player in Loader's static fields that every test shares. Summoning always places the
 * entity at 0, 0, 0. use works out what a click added by comparing the world's entities before and
 * after. shown captures printed output for the length of one action.
 */
package net.mcreator.friendlyguardianpets;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerWorld;
import standin.Console;
import standin.Loader;

/** Test helper: the game booted as the console boots it, and the player's actions. */
public class Game {
	static {
		try {
			Loader.boot();
		} catch (Exception e) {
			// Wrapping the boot failure in an unchecked exception makes the class fail to
			// initialize, so every test that touches Game errors out instead of running against an
			// unbooted game.
			throw new IllegalStateException(e);
		}
	}

	public static ServerWorld world() {
		return Loader.world;
	}

	public static PlayerEntity player() {
		return Loader.player;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T summon(EntityType<T> type) {
		// The cast is unchecked, so if Console.summon returns the wrong type, the error shows up
		// only where the caller uses the result as T.
		return (T) Console.summon(type.getRegistryName(), 0, 0, 0);
	}

	public static void give(IItemProvider item, int count) {
		Console.give(item.func_199767_j().getRegistryName(), count);
	}

	public static int held() {
		return player().func_184614_ca().func_190916_E();
	}

	/** The player right-clicks the entity; returns the entities that this added to the world. */
	public static List<Entity> use(Entity entity) {
		// Copying the list before the click lets removeAll subtract everything already present.
		// For example, with A and B in the world and a click that replaces B with C, the result is
		// [C], and the removed B never appears.
		List<Entity> added = new ArrayList<>(world().entities());
		Console.use(entity);
		List<Entity> now = new ArrayList<>(world().entities());
		now.removeAll(added);
		return now;
	}

	/** What the game showed while the action ran. */
	public static String shown(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		// Autoflush is on, so every println lands in the buffer straight away.
		System.setOut(new PrintStream(screen, true));
		try {
			action.run();
		} finally {
			// Restoring System.out in finally means a failing assertion inside the action still
			// gives the real stream back to later tests.
			System.setOut(out);
		}
		// The captured bytes are decoded with the platform's default charset.
		return screen.toString();
	}
}
