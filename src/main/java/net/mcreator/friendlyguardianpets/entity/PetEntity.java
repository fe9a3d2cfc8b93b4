/*
 * Shared base for the mod's animated tameable animals. register builds an EntityType and records
 * its Species in a static map. The attribute handler reads that map to give each type its max
 * health, and the constructor reads it to pick the species' sounds. Subclasses only supply two
 * optional procedures, which get a map of world, position and entity on right-click and on every
 * tick. Animation follows the public animationprocedure string, which the GeckoLib controller
 * replays in a loop.
 */
package net.mcreator.friendlyguardianpets.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What every pet and wild animal of the mod shares. Each XEntity.CustomEntity extends it and only
 * names its species and the procedures it runs on right-click and on each tick.
 */
public abstract class PetEntity extends TameableEntity implements IAnimatable {
	/** The species' sounds (registered by FriendlyGuardianPetsModElements) and max health. */
	public enum Species {
		/**
		 * Constructor arguments are max health, then the ambient, hurt, death and step sound
		 * names; a null step name means the species makes no footstep sound.
		 */
		WOODPECKER(20, "woodpeckersound", "woodpeckerhurt", "woodpeckerdeath", null),
		SNAIL(20, "snailsound", "snailhurt", "snaildeath", "snailslither"),
		WOLVERINE(16, "wolverinesound3", "wolverinehurt2", "wolverinedeath", null),
		CONDOR(20, "condorsound1", "condorhurt", "condordeath", null),
		MANGABEY(20, "mangabeysoundf", "mangabeyhurtf", "mangabeydeathf", null),
		WILDEBEEST(20, "wildebeestsound1", "wildebeesthurt1", "wildebeestdeath1", null),
		WATER_MONITOR(20, "watermonitorsound", "watermonitorhurt", "watermonitordeath", null),
		SPURRED_TORTOISE(20, "tortoisesound3", "tortoisehurt", "tortoisedeath", null),
		PRONGHORN(15, "pronghornsound", "pronghornhurt", "pronghorndeath", null),
		SEA_OTTER(20, "seaottersound", "seaotterhurt", "seaotterdeath", null);

		final double maxHealth;
		final String ambient, hurt, death, step;

		Species(double maxHealth, String ambient, String hurt, String death, String step) {
			this.maxHealth = maxHealth;
			this.ambient = ambient;
			this.hurt = hurt;
			this.death = death;
			this.step = step;
		}
	}

	/**
	 * Filled only by register, and read by attribute creation and by every constructor. Colour
	 * variants map to a shared Species, e.g. all condor types map to CONDOR.
	 */
	private static final Map<EntityType<? extends PetEntity>, Species> TYPES = new HashMap<>();

	/** Builds the entity type under its registry name and hands it to the mod's entity list. */
	public static <T extends PetEntity> EntityType<T> register(FriendlyGuardianPetsModElements elements, String name, EntityType.IFactory<T> factory,
			Species species) {
		// Every pet gets the same 0.6 by 0.8 hitbox and the CREATURE classification, whatever its
		// species.
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).func_220321_a(0.6f, 0.8f).func_206830_a(name);
		type.setRegistryName(new ResourceLocation("friendly_guardian_pets_", name));
		TYPES.put(type, species);
		// The supplier returns this already-built instance, so the registry handler registers the
		// same key that TYPES holds.
		elements.entities.add(() -> type);
		return type;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AttributesRegisterHandler {
		@SubscribeEvent
		public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Max health comes from the species, e.g. a PRONGHORN type gets 15, a WOLVERINE type
			// 16 and every other species 20.
			TYPES.forEach((type, species) -> event.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, species.maxHealth).func_233813_a_()));
		}
	}

	/**
	 * Any code holding the entity can set this; the controller picks up the new name on its next
	 * update.
	 */
	public String animationprocedure = "idle";
	private final AnimationFactory factory = new AnimationFactory(this);
	private final Species species;
	private final Consumer<Map<String, Object>> onRightClick;
	private final Consumer<Map<String, Object>> onTick;

	protected PetEntity(EntityType<? extends PetEntity> type, World world, Consumer<Map<String, Object>> onRightClick, Consumer<Map<String, Object>> onTick) {
		super(type, world);
		// species is null for any type not built by register, and the sound methods would then
		// throw a NullPointerException.
		this.species = TYPES.get(type);
		this.onRightClick = onRightClick;
		this.onTick = onTick;
	}

	/**
	 * Builds a fresh map on each call, so a caller can add keys, as the right-click handler adds
	 * sourceentity, without affecting later calls.
	 */
	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", this.field_70170_p);
		dependencies.put("x", this.func_226277_ct_());
		dependencies.put("y", this.func_226278_cu_());
		dependencies.put("z", this.func_226281_cx_());
		dependencies.put("entity", this);
		return dependencies;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		// The result is fixed before the inherited handler runs and ignores what it returns. It is
		// the sided success value chosen by whether the world is client-side.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		super.func_230254_b_(sourceentity, hand);
		// The procedure runs after the inherited taming logic, on whichever side called this
		// handler.
		if (onRightClick != null) {
			Map<String, Object> dependencies = dependencies();
			dependencies.put("sourceentity", sourceentity);
			onRightClick.accept(dependencies);
		}
		return retval;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Runs every tick after the inherited update, with coordinates read at that moment.
		if (onTick != null)
			onTick.accept(dependencies());
	}

	/** Plays the animation that animationprocedure names, looping. */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 makes a new animation name take effect with no blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	private static SoundEvent sound(String name) {
		// Looked up on each call rather than cached, so the lookup always uses the sound registry
		// as it is at play time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("friendly_guardian_pets_", name));
	}

	@Override
	public SoundEvent func_184639_G() {
		return sound(species.ambient);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return sound(species.hurt);
	}

	@Override
	public SoundEvent func_184615_bR() {
		return sound(species.death);
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// The inherited step sound is never played. Species without a step name are silent when
		// walking, and SNAIL plays its slither sound at volume 0.15 and pitch 1.
		if (species.step != null)
			this.func_184185_a(sound(species.step), 0.15f, 1);
	}
}
