/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's CochinealRed half and full slab
 * fields, with the half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CochinealRed half slab and full slab.
 */
public class LorvoNiaCochinealRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCochinealRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCochinealRedHalfSlab, LorvoNia.LorvoNiaCochinealRedFullSlab);
	}
	
}
