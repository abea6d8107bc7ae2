// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
   /** The item registry: number, name and item. */
   public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
   private String field_77774_bZ;
   private CreativeTabs field_77701_a;

   public Item func_77655_b(String name) {
      this.field_77774_bZ = name;
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.field_77701_a = tab;
      return this;
   }

   /** The item registered under the block's name; null while there is none. */
   public static Item func_150898_a(Block block) {
      // Looks the item up by name here; the game looks it up by the block's number.
      return (Item)field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
   }
}
