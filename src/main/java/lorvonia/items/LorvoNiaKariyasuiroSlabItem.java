/*
 * Passes the given block plus LorvoNia's Kariyasuiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kariyasuiro half slab and full slab.
 */
public class LorvoNiaKariyasuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKariyasuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKariyasuiroHalfSlab, LorvoNia.LorvoNiaKariyasuiroFullSlab);
	}
	
}
