/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's BabyBlue half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the BabyBlue half slab and full slab.
 */
public class LorvoNiaBabyBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBabyBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBabyBlueHalfSlab, LorvoNia.LorvoNiaBabyBlueFullSlab);
	}
	
}
