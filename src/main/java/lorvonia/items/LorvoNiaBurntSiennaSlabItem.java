/*
 * Passes the placed block, then LorvoNia's BurntSienna half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the BurntSienna half slab and full slab.
 */
public class LorvoNiaBurntSiennaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBurntSiennaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBurntSiennaHalfSlab, LorvoNia.LorvoNiaBurntSiennaFullSlab);
	}
	
}
