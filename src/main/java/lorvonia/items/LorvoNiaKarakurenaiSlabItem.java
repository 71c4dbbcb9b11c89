/*
 * Passes the given block plus LorvoNia's Karakurenai half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Karakurenai half slab and full slab.
 */
public class LorvoNiaKarakurenaiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKarakurenaiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKarakurenaiHalfSlab, LorvoNia.LorvoNiaKarakurenaiFullSlab);
	}
	
}
