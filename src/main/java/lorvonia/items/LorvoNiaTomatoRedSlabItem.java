/*
 * Builds the TomatoRed slab item from the TomatoRed half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the TomatoRed half slab and full slab.
 */
public class LorvoNiaTomatoRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTomatoRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTomatoRedHalfSlab, LorvoNia.LorvoNiaTomatoRedFullSlab);
	}
	
}
