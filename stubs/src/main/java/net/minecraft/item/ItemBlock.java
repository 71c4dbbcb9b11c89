/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item that places a block.
 */
public class ItemBlock {
	
	/**
	 * This field is public here, while real Minecraft keeps the block in a protected field.
	 */
	public final Block block;
	
	public ItemBlock(Block block){
		this.block = block;
	}
	
}
