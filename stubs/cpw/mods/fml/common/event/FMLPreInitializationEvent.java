// Stand-in for the host (the game's mod loader): not the real loader, only what the mod uses.
package cpw.mods.fml.common.event;

/** The first event the loader sends a mod. */
public class FMLPreInitializationEvent {
}
