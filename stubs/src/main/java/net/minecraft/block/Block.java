/*
 * Stand-in for Minecraft, not the real game: only what the mod calls, and no world.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A block type, known by its name.
 */
public class Block {
	
	private String unlocalizedName;
	
	protected Block(Material material){
	}
	
	public Block setBlockName(String name){
		unlocalizedName = name;
		return this;
	}
	
	public String getUnlocalizedName(){
		return "tile." + unlocalizedName;
	}
	
	/**
	 * The tab is ignored here, while real Minecraft stores it on the block.
	 */
	public Block setCreativeTab(CreativeTabs tab){
		return this;
	}
	
}
