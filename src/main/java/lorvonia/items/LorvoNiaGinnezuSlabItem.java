/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Ginnezu half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ginnezu half slab and full slab.
 */
public class LorvoNiaGinnezuSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaGinnezuSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaGinnezuHalfSlab, LorvoNia.LorvoNiaGinnezuFullSlab);
	}
	
}
