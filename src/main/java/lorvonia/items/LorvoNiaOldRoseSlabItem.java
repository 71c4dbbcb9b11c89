/*
 * Passes the given block plus LorvoNia's OldRose half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the OldRose half slab and full slab.
 */
public class LorvoNiaOldRoseSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOldRoseSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOldRoseHalfSlab, LorvoNia.LorvoNiaOldRoseFullSlab);
	}
	
}
