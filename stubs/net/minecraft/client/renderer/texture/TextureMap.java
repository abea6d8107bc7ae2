// Stand-in for the host (the game): not the real game's texture map, only a loader of block
// textures for the example and the tests.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.IIcon;

/** Loads each block texture from assets/minecraft/textures/blocks/NAME.png on the classpath. */
public class TextureMap implements IIconRegister {
   public IIcon func_94245_a(final String name) {
      String path = "/assets/minecraft/textures/blocks/" + name + ".png";
      try (InputStream in = TextureMap.class.getResourceAsStream(path)) {
         // Throws here; the game shows its missing-texture image instead.
         if (in == null || ImageIO.read(in) == null) {
            throw new IllegalStateException("missing texture " + path);
         }
      } catch (IOException e) {
         throw new IllegalStateException("unreadable texture " + path, e);
      }

      return () -> name;
   }
}
