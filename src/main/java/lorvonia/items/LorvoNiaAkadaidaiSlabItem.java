/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Akadaidai half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Akadaidai half slab and full slab.
 */
public class LorvoNiaAkadaidaiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAkadaidaiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAkadaidaiHalfSlab, LorvoNia.LorvoNiaAkadaidaiFullSlab);
	}
	
}
