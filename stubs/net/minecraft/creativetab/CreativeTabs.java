// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {
   private final String field_78034_o;

   public CreativeTabs(String label) {
      // Only keeps the label here; the game's constructor also adds the tab to its list of tabs.
      this.field_78034_o = label;
   }

   /** The item the tab shows. */
   public abstract Item func_78016_d();
}
