/*
 * Builds the Tsuyukusairo slab item from the Tsuyukusairo half and full slab fields in LorvoNia,
 * so those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tsuyukusairo half slab and full slab.
 */
public class LorvoNiaTsuyukusairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTsuyukusairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTsuyukusairoHalfSlab, LorvoNia.LorvoNiaTsuyukusairoFullSlab);
	}
	
}
