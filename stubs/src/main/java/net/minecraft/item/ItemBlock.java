// Stand-in for Minecraft's ItemBlock: the item of a block, found again through Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		// The block is linked at construction here; Minecraft links it when the item is
		// registered.
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
