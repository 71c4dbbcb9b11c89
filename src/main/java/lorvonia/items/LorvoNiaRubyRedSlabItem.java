/*
 * Builds the RubyRed slab item from the RubyRed half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the RubyRed half slab and full slab.
 */
public class LorvoNiaRubyRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRubyRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRubyRedHalfSlab, LorvoNia.LorvoNiaRubyRedFullSlab);
	}
	
}
