/*
 * Builds the RosePink slab item from the RosePink half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the RosePink half slab and full slab.
 */
public class LorvoNiaRosePinkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRosePinkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRosePinkHalfSlab, LorvoNia.LorvoNiaRosePinkFullSlab);
	}
	
}
