// Stand-in for the host (the game's mod loader): not the real loader, only what the mod uses.
package cpw.mods.fml.common;

/** Marks the class the loader starts. */
public @interface Mod {
   /**
    * Not retained at run time here, unlike the loader's annotation, which reflection can read.
    */
   String modid();

   String version() default "";

   /** Marks a method that takes one of the loader's start events. */
   public @interface EventHandler {
   }
}
