/*
 * Hands the block and the RoseRed half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the RoseRed half slab and full slab.
 */
public class LorvoNiaRoseRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRoseRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRoseRedHalfSlab, LorvoNia.LorvoNiaRoseRedFullSlab);
	}
	
}
