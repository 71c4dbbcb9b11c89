/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/**
 * The item of a half or full slab, pairing the two.
 */
public class ItemSlab extends ItemBlock {
	
	public final BlockSlab halfSlab;
	public final BlockSlab fullSlab;
	public final boolean isFull;
	
	public ItemSlab(Block block, BlockSlab halfSlab, BlockSlab fullSlab, boolean isFull){
		// Only the arguments are stored here, while real Minecraft also marks the item as having
		// subtypes.
		super(block);
		this.halfSlab = halfSlab;
		this.fullSlab = fullSlab;
		this.isFull = isFull;
	}
	
}
