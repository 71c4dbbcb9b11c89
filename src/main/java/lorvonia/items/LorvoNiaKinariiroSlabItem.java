/*
 * Passes the given block plus LorvoNia's Kinariiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kinariiro half slab and full slab.
 */
public class LorvoNiaKinariiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKinariiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKinariiroHalfSlab, LorvoNia.LorvoNiaKinariiroFullSlab);
	}
	
}
