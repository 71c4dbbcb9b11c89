/*
 * Passes the placed block, then LorvoNia's Anzuiro half and full slab fields, in that order, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Anzuiro half slab and full slab.
 */
public class LorvoNiaAnzuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAnzuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAnzuiroHalfSlab, LorvoNia.LorvoNiaAnzuiroFullSlab);
	}
	
}
