/*
 * Passes the given block plus LorvoNia's Kakiiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kakiiro half slab and full slab.
 */
public class LorvoNiaKakiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKakiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKakiiroHalfSlab, LorvoNia.LorvoNiaKakiiroFullSlab);
	}
	
}
