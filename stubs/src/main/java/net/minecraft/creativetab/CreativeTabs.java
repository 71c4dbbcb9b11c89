/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.creativetab;

/**
 * A tab of the creative inventory.
 */
public class CreativeTabs {
	
	public static final CreativeTabs tabBlock = new CreativeTabs();
	
}
