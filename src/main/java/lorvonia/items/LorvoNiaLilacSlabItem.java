/*
 * Passes the given block plus LorvoNia's Lilac half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Lilac half slab and full slab.
 */
public class LorvoNiaLilacSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaLilacSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaLilacHalfSlab, LorvoNia.LorvoNiaLilacFullSlab);
	}
	
}
