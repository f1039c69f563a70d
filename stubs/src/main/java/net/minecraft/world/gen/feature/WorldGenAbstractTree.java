// Stand-in for Minecraft's WorldGenAbstractTree: a tree grows into air and leaves.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block block) {
		// Minecraft also lets trees grow into grass, dirt, logs, saplings and vines.
		return block.isAir(block.func_176223_P(), null, null) || block.isLeaves(block.func_176223_P(), null, null);
	}
}
