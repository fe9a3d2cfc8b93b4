// Stand-in for Minecraft's Effect: a potion effect type, known by name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	Effect(String name) {
		setRegistryName(new ResourceLocation(name));
	}
}
