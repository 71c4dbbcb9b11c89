/*
 * Passes the given block plus LorvoNia's Hiwadairo half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Hiwadairo half slab and full slab.
 */
public class LorvoNiaHiwadairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHiwadairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHiwadairoHalfSlab, LorvoNia.LorvoNiaHiwadairoFullSlab);
	}
	
}
