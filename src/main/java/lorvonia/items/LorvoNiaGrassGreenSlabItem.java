/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's GrassGreen half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the GrassGreen half slab and full slab.
 */
public class LorvoNiaGrassGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaGrassGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaGrassGreenHalfSlab, LorvoNia.LorvoNiaGrassGreenFullSlab);
	}
	
}
