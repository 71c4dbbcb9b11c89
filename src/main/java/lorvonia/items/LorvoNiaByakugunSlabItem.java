/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Byakugun half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Byakugun half slab and full slab.
 */
public class LorvoNiaByakugunSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaByakugunSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaByakugunHalfSlab, LorvoNia.LorvoNiaByakugunFullSlab);
	}
	
}
