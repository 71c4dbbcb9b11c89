/*
 * Hands the block and the SignalRed half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SignalRed half slab and full slab.
 */
public class LorvoNiaSignalRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSignalRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSignalRedHalfSlab, LorvoNia.LorvoNiaSignalRedFullSlab);
	}
	
}
