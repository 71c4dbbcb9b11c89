/*
 * One class builds both slab forms: the flag picks which one, and only the half form gets a
 * creative tab.
 */
package lorvonia.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A half or full slab of one colour. Only the half slab goes on the blocks tab, since a full
 * slab is what two half slabs make.
 */
public class LorvoNiaSlab extends BlockSlab {
	
	public LorvoNiaSlab(boolean isFull, String name){
		super(isFull, Material.rock);
		setBlockName(name);
		if(!isFull){
			setCreativeTab(CreativeTabs.tabBlock);
		}
	}
	
	/**
	 * A broken slab drops one of its own item, so a full slab gives back one full slab.
	 */
	@Override
	public int quantityDropped(Random random){
		return 1;
	}
	
	/**
	 * Ignores meta, so every metadata value gives back this slab's one unlocalized name.
	 */
	@Override
	public String func_150002_b(int meta){
		return getUnlocalizedName();
	}
	
}
