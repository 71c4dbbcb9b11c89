/*
 * Builds the Viridian slab item from the Viridian half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Viridian half slab and full slab.
 */
public class LorvoNiaViridianSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaViridianSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaViridianHalfSlab, LorvoNia.LorvoNiaViridianFullSlab);
	}
	
}
