// Stand-in for Minecraft's LivingEntity: health between 0 and the type's max health, potion effects,
// hurt and death sounds, walking by its motion with step sounds.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	protected Hand field_184628_bn = Hand.MAIN_HAND;
	private double distanceWalked;
	private int nextStep = 1;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Takes damage: the hurt sound plays, or at no health left the death sound and the entity is removed. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft applies hurt-resistance ticks and armor, and removes a dead entity only after
		// its death animation; this stub subtracts the whole amount and removes the entity at
		// once.
		if (!func_70089_S())
			return false;
		func_70606_j(health - amount);
		if (health > 0) {
			playSoundIfAny(func_184601_bQ(source));
		} else {
			playSoundIfAny(func_184615_bR());
			func_70106_y();
		}
		return true;
	}

	protected void playSoundIfAny(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, 1, 1);
	}

	/**
	 * Null in this stub, where Minecraft's default is the generic hurt sound; the death sound
	 * below is likewise null.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Does nothing in this stub, where Minecraft plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public ItemStack func_184614_ca() {
		// Always empty here, where Minecraft returns the main-hand slot's stack.
		return ItemStack.field_190927_a;
	}

	public Hand func_184600_cs() {
		return field_184628_bn;
	}

	/** Adds the effect, or lengthens or strengthens one already active; true if anything changed. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c() || old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Runs the effects down by a tick. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activePotionsMap.values().removeIf(effect -> !effect.tick());
	}

	/** Moves by the motion; on the ground a step sound plays for each block walked. */
	public void func_70636_d() {
		// Adds the whole motion with no collision, gravity or friction, unlike Minecraft's
		// movement.
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		distanceWalked += Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		if (func_233570_aj_() && distanceWalked >= nextStep) {
			nextStep = (int) distanceWalked + 1;
			func_180429_a(func_233580_cy_(), new BlockState());
		}
	}
}
