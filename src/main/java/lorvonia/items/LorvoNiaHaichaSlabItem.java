/*
 * Passes the given block plus LorvoNia's Haicha half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Haicha half slab and full slab.
 */
public class LorvoNiaHaichaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHaichaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHaichaHalfSlab, LorvoNia.LorvoNiaHaichaFullSlab);
	}
	
}
