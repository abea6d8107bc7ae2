// Stand-in for the host (the game): not the real game, only the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
   public static final Block field_150350_a = vanilla(0, "air", Material.field_151579_a);
   public static final Block field_150358_i = vanilla(8, "flowing_water", Material.field_151586_h);
   public static final Block field_150355_j = vanilla(9, "water", Material.field_151586_h);

   private static Block vanilla(int id, String name, Material material) {
      Block block = new Block(material) {
      };
      Block.field_149771_c.func_148756_a(id, name, block);
      return block;
   }
}
