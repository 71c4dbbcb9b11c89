/*
 * Passes the given block plus LorvoNia's Koiai half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Koiai half slab and full slab.
 */
public class LorvoNiaKoiaiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKoiaiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKoiaiHalfSlab, LorvoNia.LorvoNiaKoiaiFullSlab);
	}
	
}
