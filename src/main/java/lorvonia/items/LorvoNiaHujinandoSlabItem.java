/*
 * Passes the given block plus LorvoNia's Hujinando half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Hujinando half slab and full slab.
 */
public class LorvoNiaHujinandoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHujinandoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHujinandoHalfSlab, LorvoNia.LorvoNiaHujinandoFullSlab);
	}
	
}
