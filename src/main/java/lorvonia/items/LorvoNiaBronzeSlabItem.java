/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Bronze half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Bronze half slab and full slab.
 */
public class LorvoNiaBronzeSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBronzeSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBronzeHalfSlab, LorvoNia.LorvoNiaBronzeFullSlab);
	}
	
}
