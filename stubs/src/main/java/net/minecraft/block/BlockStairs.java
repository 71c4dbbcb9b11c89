/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.block;

/**
 * Stairs, made of another block.
 */
public class BlockStairs extends Block {
	
	public final Block block;
	
	protected BlockStairs(Block block, int meta){
		// The material is null here, while real Minecraft takes the model block's material.
		super(null);
		this.block = block;
	}
	
}
