/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Gunjoiro half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Gunjoiro half slab and full slab.
 */
public class LorvoNiaGunjoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaGunjoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaGunjoiroHalfSlab, LorvoNia.LorvoNiaGunjoiroFullSlab);
	}
	
}
