/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's CherryPink half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CherryPink half slab and full slab.
 */
public class LorvoNiaCherryPinkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCherryPinkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCherryPinkHalfSlab, LorvoNia.LorvoNiaCherryPinkFullSlab);
	}
	
}
