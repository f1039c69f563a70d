// Stand-in for Minecraft's InventoryPlayer: the 36 main slots, empty where null.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final ItemStack[] mainInventory = new ItemStack[36];

	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	/** The first slot holding the stack's item and metadata, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack held = mainInventory[slot];
			// Stack tags are not compared here; Minecraft also compares them.
			if (held != null && held.func_190916_E() > 0 && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return slot;
		}
		return -1;
	}

	/** Takes up to count items of the item (and of the metadata, unless it is -1); gives how many were taken. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Armour, off-hand and nbt are ignored here; Minecraft checks all three.
		int taken = 0;
		for (ItemStack held : mainInventory) {
			if (held != null && taken < count && held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int n = Math.min(count - taken, held.func_190916_E());
				held.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
