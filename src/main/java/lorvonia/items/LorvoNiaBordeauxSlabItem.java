/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Bordeaux half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Bordeaux half slab and full slab.
 */
public class LorvoNiaBordeauxSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBordeauxSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBordeauxHalfSlab, LorvoNia.LorvoNiaBordeauxFullSlab);
	}
	
}
