/*
 * Ties the Sorairo slab item to LorvoNia's Sorairo slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sorairo half slab and full slab.
 */
public class LorvoNiaSorairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSorairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSorairoHalfSlab, LorvoNia.LorvoNiaSorairoFullSlab);
	}
	
}
