/*
 * Hands the block and the Ukoniro half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ukoniro half slab and full slab.
 */
public class LorvoNiaUkoniroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaUkoniroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaUkoniroHalfSlab, LorvoNia.LorvoNiaUkoniroFullSlab);
	}
	
}
