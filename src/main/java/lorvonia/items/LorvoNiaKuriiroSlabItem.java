/*
 * Passes the given block plus LorvoNia's Kuriiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kuriiro half slab and full slab.
 */
public class LorvoNiaKuriiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKuriiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKuriiroHalfSlab, LorvoNia.LorvoNiaKuriiroFullSlab);
	}
	
}
