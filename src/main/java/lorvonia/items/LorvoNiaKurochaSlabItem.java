/*
 * Passes the given block plus LorvoNia's Kurocha half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kurocha half slab and full slab.
 */
public class LorvoNiaKurochaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKurochaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKurochaHalfSlab, LorvoNia.LorvoNiaKurochaFullSlab);
	}
	
}
