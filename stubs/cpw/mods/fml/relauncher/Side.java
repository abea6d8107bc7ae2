// Stand-in for the host (the game's mod loader): not the real loader, only what the mod uses.
package cpw.mods.fml.relauncher;

public enum Side {
   CLIENT,
   SERVER
}
