/*
 * Passes the given block plus LorvoNia's Mauve half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Mauve half slab and full slab.
 */
public class LorvoNiaMauveSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMauveSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMauveHalfSlab, LorvoNia.LorvoNiaMauveFullSlab);
	}
	
}
