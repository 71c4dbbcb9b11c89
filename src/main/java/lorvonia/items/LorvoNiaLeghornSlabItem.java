/*
 * Passes the given block plus LorvoNia's Leghorn half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Leghorn half slab and full slab.
 */
public class LorvoNiaLeghornSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaLeghornSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaLeghornHalfSlab, LorvoNia.LorvoNiaLeghornFullSlab);
	}
	
}
