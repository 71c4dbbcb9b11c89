/*
 * Passes the given block plus LorvoNia's Midori half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Midori half slab and full slab.
 */
public class LorvoNiaMidoriSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMidoriSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMidoriHalfSlab, LorvoNia.LorvoNiaMidoriFullSlab);
	}
	
}
