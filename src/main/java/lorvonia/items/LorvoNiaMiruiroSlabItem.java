/*
 * Passes the given block plus LorvoNia's Miruiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Miruiro half slab and full slab.
 */
public class LorvoNiaMiruiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMiruiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMiruiroHalfSlab, LorvoNia.LorvoNiaMiruiroFullSlab);
	}
	
}
