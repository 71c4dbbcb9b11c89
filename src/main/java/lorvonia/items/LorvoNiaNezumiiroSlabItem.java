/*
 * Passes the given block plus LorvoNia's Nezumiiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Nezumiiro half slab and full slab.
 */
public class LorvoNiaNezumiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNezumiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNezumiiroHalfSlab, LorvoNia.LorvoNiaNezumiiroFullSlab);
	}
	
}
