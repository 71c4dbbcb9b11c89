/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Ayameiro half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ayameiro half slab and full slab.
 */
public class LorvoNiaAyameiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAyameiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAyameiroHalfSlab, LorvoNia.LorvoNiaAyameiroFullSlab);
	}
	
}
