/*
 * Passes the given block plus LorvoNia's Nasukon half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Nasukon half slab and full slab.
 */
public class LorvoNiaNasukonSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNasukonSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNasukonHalfSlab, LorvoNia.LorvoNiaNasukonFullSlab);
	}
	
}
