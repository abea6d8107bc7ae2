// Stand-in for the host (the game's mod loader): not the real loader, only what the mod uses.
package cpw.mods.fml.common.event;

/** Sent when a server starts; nothing here sends it. */
public class FMLServerStartingEvent {
}
