/*
 * Sets only the material, unlocalized name and creative tab; every other behaviour is Block's
 * default.
 */
package lorvonia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A full colour block of stone, on the blocks tab.
 */
public class LorvoNiaBlock extends Block {
	
	public LorvoNiaBlock(String name){
		super(Material.rock);
		setBlockName(name);
		setCreativeTab(CreativeTabs.tabBlock);
	}
	
}
