/*
 * Ties the Suo slab item to LorvoNia's Suo slab pair, whose fields are read once, when the item is
 * built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Suo half slab and full slab.
 */
public class LorvoNiaSuoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSuoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSuoHalfSlab, LorvoNia.LorvoNiaSuoFullSlab);
	}
	
}
