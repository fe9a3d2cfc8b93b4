// Stand-in for Minecraft's Entity: position, motion, ground and water flags, sneaking, removal.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected UUID field_96093_i = UUID.randomUUID();
	private int entityId;
	private double posX, posY, posZ;
	public float field_70177_z, field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	/**
	 * Starts on the ground here; in Minecraft it starts false.
	 */
	protected boolean field_70122_E = true;
	public boolean field_70171_ac;
	public boolean field_70128_L;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		entityId = id;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public void func_230245_c_(boolean onGround) {
		field_70122_E = onGround;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Removes the entity from its world. */
	public void func_70106_y() {
		if (field_70128_L)
			return;
		field_70128_L = true;
		// Tells the world at once, where Minecraft only marks the entity and the world drops it
		// later.
		field_70170_p.entityRemoved(this);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always uses NEUTRAL and ignores silence, unlike Minecraft, which uses the entity's
		// category and skips silent entities.
		field_70170_p.func_184133_a(null, func_233580_cy_(), sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}

	@Override
	public String toString() {
		return "#" + entityId + " " + type.getRegistryName();
	}
}
