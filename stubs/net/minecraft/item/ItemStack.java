// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.item;

public class ItemStack {
   public int field_77994_a;
   private final Item field_151002_e;

   public ItemStack(Item item, int count) {
      this.field_151002_e = item;
      this.field_77994_a = count;
   }

   public Item func_77973_b() {
      return this.field_151002_e;
   }
}
