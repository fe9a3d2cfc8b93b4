// Stand-in for Minecraft's PlayerInventory: 36 slots, the selected hotbar slot being the main hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends CraftingInventory {
	public int field_70461_c;

	public PlayerInventory() {
		super(9, 4);
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	/** Removes up to count items that the filter takes, from these slots, then from craftSlots; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftSlots) {
		// A count of 0 removes and returns nothing, where Minecraft only counts matches; Minecraft
		// also searches armor, offhand and cursor.
		int removed = removeMatching(this, filter, count);
		return removed + removeMatching(craftSlots, filter, count - removed);
	}

	private static int removeMatching(IInventory inventory, Predicate<ItemStack> filter, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && filter.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
