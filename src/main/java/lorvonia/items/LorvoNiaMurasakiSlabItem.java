/*
 * Passes the given block plus LorvoNia's Murasaki half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Murasaki half slab and full slab.
 */
public class LorvoNiaMurasakiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMurasakiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMurasakiHalfSlab, LorvoNia.LorvoNiaMurasakiFullSlab);
	}
	
}
