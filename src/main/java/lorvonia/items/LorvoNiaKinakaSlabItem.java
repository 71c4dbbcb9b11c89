/*
 * Passes the given block plus LorvoNia's Kinaka half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kinaka half slab and full slab.
 */
public class LorvoNiaKinakaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKinakaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKinakaHalfSlab, LorvoNia.LorvoNiaKinakaFullSlab);
	}
	
}
