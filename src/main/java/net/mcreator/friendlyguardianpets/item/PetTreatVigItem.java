/*
 * Registers one plain item with default properties under the registry name pet_treat_vig in the
 * friendly_guardian_pets_ namespace, as a mod element.
 */
package net.mcreator.friendlyguardianpets.item;

import net.mcreator.friendlyguardianpets.FriendlyGuardianPetsModElements;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@FriendlyGuardianPetsModElements.ModElement.Tag
public class PetTreatVigItem extends FriendlyGuardianPetsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("friendly_guardian_pets_", "pet_treat_vig"));

	public PetTreatVigItem(FriendlyGuardianPetsModElements instance) {
		// The 4 is handed to the element base class as is; its meaning is set there, not here.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda gives back the single static item, so repeated calls never create a second
		// Item.
		elements.items.add(() -> block);
	}
}
