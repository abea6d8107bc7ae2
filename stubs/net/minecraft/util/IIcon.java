// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.util;

/** A texture that a block shows. */
public interface IIcon {
   String func_94215_i();
}
