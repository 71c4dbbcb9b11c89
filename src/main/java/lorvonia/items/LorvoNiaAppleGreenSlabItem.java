/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's AppleGreen half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the AppleGreen half slab and full slab.
 */
public class LorvoNiaAppleGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAppleGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAppleGreenHalfSlab, LorvoNia.LorvoNiaAppleGreenFullSlab);
	}
	
}
