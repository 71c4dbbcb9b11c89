/*
 * Stand-in for Forge Mod Loader, not the real one: only what the mod calls.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Keeps each registered block and its item under its name, in the order registered.
 */
public class GameRegistry {
	
	/**
	 * These are public maps keyed by the bare name, while real Forge Mod Loader keeps its
	 * registrations under modid:name.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, ItemBlock> items = new LinkedHashMap<String, ItemBlock>();
	
	/**
	 * Registers the block under the name, with an item built through the item class's public
	 * constructor that takes just the block. A name that is already taken is refused.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name){
		if(blocks.containsKey(name)){
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		try{
			items.put(name, itemclass.getConstructor(Block.class).newInstance(block));
		}catch(ReflectiveOperationException e){
			throw new IllegalArgumentException("Cannot build the item " + itemclass.getName() + " for " + name, e);
		}
		blocks.put(name, block);
		return block;
	}
	
}
