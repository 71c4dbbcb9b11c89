/*
 * Passes the placed block, then LorvoNia's Beniebicha half and full slab fields, in that order, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Beniebicha half slab and full slab.
 */
public class LorvoNiaBeniebichaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBeniebichaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBeniebichaHalfSlab, LorvoNia.LorvoNiaBeniebichaFullSlab);
	}
	
}
