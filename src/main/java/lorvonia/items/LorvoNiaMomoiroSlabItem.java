/*
 * Passes the given block plus LorvoNia's Momoiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Momoiro half slab and full slab.
 */
public class LorvoNiaMomoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMomoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMomoiroHalfSlab, LorvoNia.LorvoNiaMomoiroFullSlab);
	}
	
}
