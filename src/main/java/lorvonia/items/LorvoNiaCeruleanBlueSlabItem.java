/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's CeruleanBlue half and full slab
 * fields, with the half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CeruleanBlue half slab and full slab.
 */
public class LorvoNiaCeruleanBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCeruleanBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCeruleanBlueHalfSlab, LorvoNia.LorvoNiaCeruleanBlueFullSlab);
	}
	
}
