/*
 * Hands the block and the Rokushoiro half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Rokushoiro half slab and full slab.
 */
public class LorvoNiaRokushoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRokushoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRokushoiroHalfSlab, LorvoNia.LorvoNiaRokushoiroFullSlab);
	}
	
}
