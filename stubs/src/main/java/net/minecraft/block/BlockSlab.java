/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

/**
 * A half or full slab.
 */
public abstract class BlockSlab extends Block {
	
	private final boolean isDouble;
	
	/**
	 * Only the flag is stored here, while real Minecraft also sets the bounds and light opacity.
	 */
	public BlockSlab(boolean isDouble, Material material){
		super(material);
		this.isDouble = isDouble;
	}
	
	/**
	 * How many of its item a broken slab drops: a full slab counts as two half slabs.
	 */
	public int quantityDropped(Random random){
		return isDouble ? 2 : 1;
	}
	
	/**
	 * The slab's name for a metadata.
	 */
	public abstract String func_150002_b(int meta);
	
}
