/*
 * Passes the given block plus LorvoNia's Kamenozoki half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kamenozoki half slab and full slab.
 */
public class LorvoNiaKamenozokiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKamenozokiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKamenozokiHalfSlab, LorvoNia.LorvoNiaKamenozokiFullSlab);
	}
	
}
