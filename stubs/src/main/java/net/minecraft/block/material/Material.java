/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.block.material;

/**
 * What a block is made of.
 */
public class Material {
	
	public static final Material rock = new Material();
	
}
