/*
 * Builds the Rikyunezu slab item from the Rikyunezu half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Rikyunezu half slab and full slab.
 */
public class LorvoNiaRikyunezuSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRikyunezuSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRikyunezuHalfSlab, LorvoNia.LorvoNiaRikyunezuFullSlab);
	}
	
}
