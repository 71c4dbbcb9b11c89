/*
 * Builds the RawUmber slab item from the RawUmber half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the RawUmber half slab and full slab.
 */
public class LorvoNiaRawUmberSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRawUmberSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRawUmberHalfSlab, LorvoNia.LorvoNiaRawUmberFullSlab);
	}
	
}
