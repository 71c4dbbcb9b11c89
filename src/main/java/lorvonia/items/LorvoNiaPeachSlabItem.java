/*
 * Ties the Peach slab item to LorvoNia's Peach slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Peach half slab and full slab.
 */
public class LorvoNiaPeachSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPeachSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPeachHalfSlab, LorvoNia.LorvoNiaPeachFullSlab);
	}
	
}
