/*
 * Passes the given block plus LorvoNia's Haiiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Haiiro half slab and full slab.
 */
public class LorvoNiaHaiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHaiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHaiiroHalfSlab, LorvoNia.LorvoNiaHaiiroFullSlab);
	}
	
}
