/*
 * Passes the given block plus LorvoNia's Namariiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Namariiro half slab and full slab.
 */
public class LorvoNiaNamariiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNamariiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNamariiroHalfSlab, LorvoNia.LorvoNiaNamariiroFullSlab);
	}
	
}
