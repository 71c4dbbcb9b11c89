/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's CoralRed half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CoralRed half slab and full slab.
 */
public class LorvoNiaCoralRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCoralRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCoralRedHalfSlab, LorvoNia.LorvoNiaCoralRedFullSlab);
	}
	
}
