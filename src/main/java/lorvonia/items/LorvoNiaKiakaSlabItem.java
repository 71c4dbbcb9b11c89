/*
 * Passes the given block plus LorvoNia's Kiaka half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kiaka half slab and full slab.
 */
public class LorvoNiaKiakaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKiakaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKiakaHalfSlab, LorvoNia.LorvoNiaKiakaFullSlab);
	}
	
}
