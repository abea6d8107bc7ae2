// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
   public ItemStack[] field_70462_a = new ItemStack[36];

   public InventoryPlayer(EntityPlayer player) {
   }

   /** Puts the stack into the first free slot; false when there is none. */
   public boolean func_70441_a(ItemStack stack) {
      // Never merges with a stack of the same item here, unlike the game's inventory.
      for (int i = 0; i < this.field_70462_a.length; ++i) {
         if (this.field_70462_a[i] == null) {
            this.field_70462_a[i] = stack;
            return true;
         }
      }

      return false;
   }
}
