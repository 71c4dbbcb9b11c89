/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Beniaka half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Beniaka half slab and full slab.
 */
public class LorvoNiaBeniakaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBeniakaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBeniakaHalfSlab, LorvoNia.LorvoNiaBeniakaFullSlab);
	}
	
}
