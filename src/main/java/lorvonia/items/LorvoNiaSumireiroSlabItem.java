/*
 * Builds the Sumireiro slab item from the Sumireiro half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sumireiro half slab and full slab.
 */
public class LorvoNiaSumireiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSumireiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSumireiroHalfSlab, LorvoNia.LorvoNiaSumireiroFullSlab);
	}
	
}
