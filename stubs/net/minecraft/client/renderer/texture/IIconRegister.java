// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Gives the icon of a texture name. */
public interface IIconRegister {
   IIcon func_94245_a(String name);
}
