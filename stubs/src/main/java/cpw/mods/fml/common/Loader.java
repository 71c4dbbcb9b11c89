/*
 * Stand-in for Forge Mod Loader's loader, not the real one: it starts one mod as the game's
 * loader would before the game starts, and holds no game.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Creates the @Mod class named by the first argument, calls each of its event handlers with an
 * FMLPreInitializationEvent, then prints every name the mod registered and their number.
 */
public class Loader {
	
	public static void main(String[] args) throws Exception{
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for(Method method : modClass.getMethods()){
			if(method.isAnnotationPresent(Mod.EventHandler.class)){
				// Every @EventHandler gets a pre-init event whatever its parameter type, while
				// real Forge Mod Loader matches events to parameter types and runs later phases
				// too.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		for(Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()){
			ItemBlock item = GameRegistry.items.get(entry.getKey());
			String line = modid + ":" + entry.getKey() + " " + entry.getValue().getUnlocalizedName() + " " + item.getClass().getName();
			if(item instanceof ItemSlab){
				ItemSlab slab = (ItemSlab) item;
				line += " half " + slab.halfSlab.getUnlocalizedName() + " full " + slab.fullSlab.getUnlocalizedName() + (slab.isFull ? " (full)" : " (half)");
			}
			System.out.println(line);
		}
		System.out.println(GameRegistry.blocks.size() + " blocks registered");
	}
	
}
