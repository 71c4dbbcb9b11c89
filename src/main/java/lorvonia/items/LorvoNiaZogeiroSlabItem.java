/*
 * Hands LorvoNiaSlabItem the block it places together with the mod's Zogeiro half and full slab
 * fields.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Zogeiro half slab and full slab.
 */
public class LorvoNiaZogeiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaZogeiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaZogeiroHalfSlab, LorvoNia.LorvoNiaZogeiroFullSlab);
	}
	
}
