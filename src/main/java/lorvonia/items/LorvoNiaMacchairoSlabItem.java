/*
 * Passes the given block plus LorvoNia's Macchairo half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Macchairo half slab and full slab.
 */
public class LorvoNiaMacchairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMacchairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMacchairoHalfSlab, LorvoNia.LorvoNiaMacchairoFullSlab);
	}
	
}
