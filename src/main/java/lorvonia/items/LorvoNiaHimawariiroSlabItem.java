/*
 * Passes the given block plus LorvoNia's Himawariiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Himawariiro half slab and full slab.
 */
public class LorvoNiaHimawariiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHimawariiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHimawariiroHalfSlab, LorvoNia.LorvoNiaHimawariiroFullSlab);
	}
	
}
