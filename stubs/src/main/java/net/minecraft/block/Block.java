// Stand-in for Minecraft's Block: a registry entry whose item form is the item of the same name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	@Override
	public Item func_199767_j() {
		// Finds the item by the block's name, unlike Minecraft's block-to-item map.
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}
}
