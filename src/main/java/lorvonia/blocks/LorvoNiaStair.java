/*
 * Wraps BlockStairs with a caller-chosen name and the blocks tab, modelled on an existing block.
 */
package lorvonia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The stairs made of one colour block, on the blocks tab.
 */
public class LorvoNiaStair extends BlockStairs {
	
	public LorvoNiaStair(Block block, String name){
		// The 0 selects metadata 0 of the base block.
		super(block, 0);
		setBlockName(name);
		setCreativeTab(CreativeTabs.tabBlock);
	}
	
}
