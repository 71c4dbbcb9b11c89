/*
 * Passes the given block plus LorvoNia's Mikaniro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Mikaniro half slab and full slab.
 */
public class LorvoNiaMikaniroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMikaniroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMikaniroHalfSlab, LorvoNia.LorvoNiaMikaniroFullSlab);
	}
	
}
