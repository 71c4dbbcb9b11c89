/*
 * Builds the Susutakeiro slab item from the Susutakeiro half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Susutakeiro half slab and full slab.
 */
public class LorvoNiaSusutakeiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSusutakeiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSusutakeiroHalfSlab, LorvoNia.LorvoNiaSusutakeiroFullSlab);
	}
	
}
