// Stand-in for Minecraft's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of Minecraft's many spawn reasons.
	 */
	COMMAND, MOB_SUMMONED
}
