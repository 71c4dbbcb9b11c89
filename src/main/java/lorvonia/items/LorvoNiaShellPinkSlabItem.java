/*
 * Hands the block and the ShellPink half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the ShellPink half slab and full slab.
 */
public class LorvoNiaShellPinkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaShellPinkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaShellPinkHalfSlab, LorvoNia.LorvoNiaShellPinkFullSlab);
	}
	
}
