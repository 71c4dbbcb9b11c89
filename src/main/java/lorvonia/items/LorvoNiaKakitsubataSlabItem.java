/*
 * Passes the given block plus LorvoNia's Kakitsubata half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kakitsubata half slab and full slab.
 */
public class LorvoNiaKakitsubataSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKakitsubataSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKakitsubataHalfSlab, LorvoNia.LorvoNiaKakitsubataFullSlab);
	}
	
}
