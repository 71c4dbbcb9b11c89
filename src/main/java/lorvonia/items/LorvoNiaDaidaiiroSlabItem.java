/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Daidaiiro half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Daidaiiro half slab and full slab.
 */
public class LorvoNiaDaidaiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaDaidaiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaDaidaiiroHalfSlab, LorvoNia.LorvoNiaDaidaiiroFullSlab);
	}
	
}
