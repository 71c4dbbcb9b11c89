/*
 * Ties the Tamagoiro slab item to LorvoNia's Tamagoiro slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tamagoiro half slab and full slab.
 */
public class LorvoNiaTamagoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTamagoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTamagoiroHalfSlab, LorvoNia.LorvoNiaTamagoiroFullSlab);
	}
	
}
