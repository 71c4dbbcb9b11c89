/*
 * Passes the given block plus LorvoNia's Magenta half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Magenta half slab and full slab.
 */
public class LorvoNiaMagentaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMagentaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMagentaHalfSlab, LorvoNia.LorvoNiaMagentaFullSlab);
	}
	
}
