/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Chocolate half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Chocolate half slab and full slab.
 */
public class LorvoNiaChocolateSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChocolateSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChocolateHalfSlab, LorvoNia.LorvoNiaChocolateFullSlab);
	}
	
}
