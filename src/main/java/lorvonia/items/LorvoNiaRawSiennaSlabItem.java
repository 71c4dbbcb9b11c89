/*
 * Ties the RawSienna slab item to LorvoNia's RawSienna slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the RawSienna half slab and full slab.
 */
public class LorvoNiaRawSiennaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRawSiennaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRawSiennaHalfSlab, LorvoNia.LorvoNiaRawSiennaFullSlab);
	}
	
}
