// Stand-in for the host (the game's mod loader): not the real loader, only what the mod uses.
package cpw.mods.fml.relauncher;

/** Marks a member that only one side of the game has. */
public @interface SideOnly {
   /**
    * Kept only in class files here; the loader's SideOnly is retained at run time.
    */
   Side value();
}
