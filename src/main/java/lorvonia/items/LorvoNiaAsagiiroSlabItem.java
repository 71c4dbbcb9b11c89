/*
 * Passes the placed block, then LorvoNia's Asagiiro half and full slab fields, in that order, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Asagiiro half slab and full slab.
 */
public class LorvoNiaAsagiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAsagiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAsagiiroHalfSlab, LorvoNia.LorvoNiaAsagiiroFullSlab);
	}
	
}
