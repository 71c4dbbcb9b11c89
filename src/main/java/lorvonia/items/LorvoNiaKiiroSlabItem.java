/*
 * Passes the given block plus LorvoNia's Kiiro half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kiiro half slab and full slab.
 */
public class LorvoNiaKiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKiiroHalfSlab, LorvoNia.LorvoNiaKiiroFullSlab);
	}
	
}
