/*
 * Passes the given block plus LorvoNia's Nikkeiiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Nikkeiiro half slab and full slab.
 */
public class LorvoNiaNikkeiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNikkeiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNikkeiiroHalfSlab, LorvoNia.LorvoNiaNikkeiiroFullSlab);
	}
	
}
