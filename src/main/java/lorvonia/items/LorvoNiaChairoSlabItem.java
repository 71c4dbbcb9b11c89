/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Chairo half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Chairo half slab and full slab.
 */
public class LorvoNiaChairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChairoHalfSlab, LorvoNia.LorvoNiaChairoFullSlab);
	}
	
}
