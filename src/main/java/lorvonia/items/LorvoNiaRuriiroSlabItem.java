/*
 * Hands the block and the Ruriiro half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ruriiro half slab and full slab.
 */
public class LorvoNiaRuriiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRuriiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRuriiroHalfSlab, LorvoNia.LorvoNiaRuriiroFullSlab);
	}
	
}
