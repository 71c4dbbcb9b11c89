/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Chanezumi half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Chanezumi half slab and full slab.
 */
public class LorvoNiaChanezumiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChanezumiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChanezumiHalfSlab, LorvoNia.LorvoNiaChanezumiFullSlab);
	}
	
}
