/*
 * Passes the given block plus LorvoNia's Moegi half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Moegi half slab and full slab.
 */
public class LorvoNiaMoegiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMoegiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMoegiHalfSlab, LorvoNia.LorvoNiaMoegiFullSlab);
	}
	
}
