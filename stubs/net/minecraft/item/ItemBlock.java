// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block. */
public class ItemBlock extends Item {
   protected final Block field_150939_a;

   public ItemBlock(Block block) {
      this.field_150939_a = block;
   }
}
