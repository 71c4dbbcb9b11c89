/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's BabyPink half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the BabyPink half slab and full slab.
 */
public class LorvoNiaBabyPinkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBabyPinkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBabyPinkHalfSlab, LorvoNia.LorvoNiaBabyPinkFullSlab);
	}
	
}
