/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's ChineseRed half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the ChineseRed half slab and full slab.
 */
public class LorvoNiaChineseRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChineseRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChineseRedHalfSlab, LorvoNia.LorvoNiaChineseRedFullSlab);
	}
	
}
