/*
 * Passes the given block plus LorvoNia's Kicha half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kicha half slab and full slab.
 */
public class LorvoNiaKichaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKichaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKichaHalfSlab, LorvoNia.LorvoNiaKichaFullSlab);
	}
	
}
