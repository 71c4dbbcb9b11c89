/*
 * Passes the placed block, then LorvoNia's Beige half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Beige half slab and full slab.
 */
public class LorvoNiaBeigeSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBeigeSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBeigeHalfSlab, LorvoNia.LorvoNiaBeigeFullSlab);
	}
	
}
