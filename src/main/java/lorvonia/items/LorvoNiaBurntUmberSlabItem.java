/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's BurntUmber half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the BurntUmber half slab and full slab.
 */
public class LorvoNiaBurntUmberSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBurntUmberSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBurntUmberHalfSlab, LorvoNia.LorvoNiaBurntUmberFullSlab);
	}
	
}
