/*
 * Ties the Terracotta slab item to LorvoNia's Terracotta slab pair, whose fields are read once,
 * when the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Terracotta half slab and full slab.
 */
public class LorvoNiaTerracottaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTerracottaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTerracottaHalfSlab, LorvoNia.LorvoNiaTerracottaFullSlab);
	}
	
}
