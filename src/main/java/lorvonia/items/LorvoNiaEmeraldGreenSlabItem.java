/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's EmeraldGreen half and full slab
 * fields, with the half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the EmeraldGreen half slab and full slab.
 */
public class LorvoNiaEmeraldGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaEmeraldGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaEmeraldGreenHalfSlab, LorvoNia.LorvoNiaEmeraldGreenFullSlab);
	}
	
}
