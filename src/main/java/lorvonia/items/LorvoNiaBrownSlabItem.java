/*
 * Passes the placed block, then LorvoNia's Brown half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Brown half slab and full slab.
 */
public class LorvoNiaBrownSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBrownSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBrownHalfSlab, LorvoNia.LorvoNiaBrownFullSlab);
	}
	
}
