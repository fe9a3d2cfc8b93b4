/*
 * Declares one plain item with default properties and queues it for registration through the
 * shared mod elements.
 */
package net.mcreator.friendlyguardianpets.item;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class HealingBandageItem extends FriendlyGuardianPetsModElements.ModElement {
	/**
	 * Built once when the class loads, with registry path healing_bandage under the namespace
	 * string as written.
	 */
	public static final Item block = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("friendly_guardian_pets_", "healing_bandage"));

	public HealingBandageItem(FriendlyGuardianPetsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier returns this same static instance on every call, so registration always
		// sees the already named item.
		elements.items.add(() -> block);
	}
}
