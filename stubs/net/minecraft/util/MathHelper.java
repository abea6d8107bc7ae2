// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.util;

public class MathHelper {
   /** Rounds down to a whole number. */
   public static int func_76128_c(double value) {
      return (int)Math.floor(value);
   }
}
