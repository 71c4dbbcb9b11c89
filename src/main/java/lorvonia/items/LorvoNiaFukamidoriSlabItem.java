/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Fukamidori half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Fukamidori half slab and full slab.
 */
public class LorvoNiaFukamidoriSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaFukamidoriSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaFukamidoriHalfSlab, LorvoNia.LorvoNiaFukamidoriFullSlab);
	}
	
}
