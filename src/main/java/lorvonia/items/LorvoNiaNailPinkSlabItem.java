/*
 * Passes the given block plus LorvoNia's NailPink half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the NailPink half slab and full slab.
 */
public class LorvoNiaNailPinkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNailPinkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNailPinkHalfSlab, LorvoNia.LorvoNiaNailPinkFullSlab);
	}
	
}
