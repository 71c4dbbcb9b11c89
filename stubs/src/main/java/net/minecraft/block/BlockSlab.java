/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A half or full slab.
 */
public abstract class BlockSlab extends Block {
	
	public BlockSlab(boolean isDouble, Material material){
		super(material);
	}
	
	/**
	 * The slab's name for a metadata.
	 */
	public abstract String func_150002_b(int meta);
	
}
