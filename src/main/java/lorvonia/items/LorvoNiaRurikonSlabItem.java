/*
 * Ties the Rurikon slab item to LorvoNia's Rurikon slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Rurikon half slab and full slab.
 */
public class LorvoNiaRurikonSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRurikonSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRurikonHalfSlab, LorvoNia.LorvoNiaRurikonFullSlab);
	}
	
}
