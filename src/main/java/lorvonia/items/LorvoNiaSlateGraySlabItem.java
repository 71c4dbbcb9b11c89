/*
 * Builds the SlateGray slab item from the SlateGray half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SlateGray half slab and full slab.
 */
public class LorvoNiaSlateGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSlateGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSlateGrayHalfSlab, LorvoNia.LorvoNiaSlateGrayFullSlab);
	}
	
}
