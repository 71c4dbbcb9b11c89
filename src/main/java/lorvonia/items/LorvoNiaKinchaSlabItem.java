/*
 * Passes the given block plus LorvoNia's Kincha half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kincha half slab and full slab.
 */
public class LorvoNiaKinchaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKinchaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKinchaHalfSlab, LorvoNia.LorvoNiaKinchaFullSlab);
	}
	
}
