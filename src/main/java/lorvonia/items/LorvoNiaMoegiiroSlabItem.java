/*
 * Passes the given block plus LorvoNia's Moegiiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Moegiiro half slab and full slab.
 */
public class LorvoNiaMoegiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMoegiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMoegiiroHalfSlab, LorvoNia.LorvoNiaMoegiiroFullSlab);
	}
	
}
