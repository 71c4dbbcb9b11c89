/*
 * Ties the Orchid slab item to LorvoNia's Orchid slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Orchid half slab and full slab.
 */
public class LorvoNiaOrchidSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOrchidSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOrchidHalfSlab, LorvoNia.LorvoNiaOrchidFullSlab);
	}
	
}
