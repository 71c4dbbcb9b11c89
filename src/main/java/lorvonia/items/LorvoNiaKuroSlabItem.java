/*
 * Passes the given block plus LorvoNia's Kuro half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kuro half slab and full slab.
 */
public class LorvoNiaKuroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKuroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKuroHalfSlab, LorvoNia.LorvoNiaKuroFullSlab);
	}
	
}
