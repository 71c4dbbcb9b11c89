/*
 * Builds the SalmonPink slab item from the SalmonPink half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SalmonPink half slab and full slab.
 */
public class LorvoNiaSalmonPinkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSalmonPinkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSalmonPinkHalfSlab, LorvoNia.LorvoNiaSalmonPinkFullSlab);
	}
	
}
