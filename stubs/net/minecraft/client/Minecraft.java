// Stand-in for the host (the game's client): not the real game, only what the mod uses.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft instance = new Minecraft();
   /** The player, null until the host sets one. */
   public EntityPlayer field_71439_g;

   public static Minecraft func_71410_x() {
      return instance;
   }
}
