/*
 * Hands the block and the SnowWhite half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SnowWhite half slab and full slab.
 */
public class LorvoNiaSnowWhiteSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSnowWhiteSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSnowWhiteHalfSlab, LorvoNia.LorvoNiaSnowWhiteFullSlab);
	}
	
}
