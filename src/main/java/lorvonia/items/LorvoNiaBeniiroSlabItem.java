/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Beniiro half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Beniiro half slab and full slab.
 */
public class LorvoNiaBeniiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBeniiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBeniiroHalfSlab, LorvoNia.LorvoNiaBeniiroFullSlab);
	}
	
}
