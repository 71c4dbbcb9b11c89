/*
 * Passes the given block plus LorvoNia's JauneBrillant half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the JauneBrillant half slab and full slab.
 */
public class LorvoNiaJauneBrillantSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaJauneBrillantSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaJauneBrillantHalfSlab, LorvoNia.LorvoNiaJauneBrillantFullSlab);
	}
	
}
