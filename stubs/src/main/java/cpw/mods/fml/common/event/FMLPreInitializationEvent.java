/*
 * Stand-in for Forge Mod Loader, not the real one: only what the mod calls.
 */
package cpw.mods.fml.common.event;

/**
 * The event handed to the mod before the game starts.
 */
public class FMLPreInitializationEvent {
	
}
