// Stand-in for Minecraft's Enchantment: only a registry entry here.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No rarity, type or slots, unlike Minecraft's.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
