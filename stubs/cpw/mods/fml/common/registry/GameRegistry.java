// Stand-in for the host (the game's mod loader): not the real loader, only what the mod uses.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Registers blocks and items under their names. One mod is loaded here, so its id does not
 * enter the names.
 */
public class GameRegistry {
   private static int nextId = 256;

   /** Registers the block, unless it already has a number, and its item under the same name. */
   public static Block registerBlock(Block block, String name) {
      if (Block.field_149771_c.func_148750_c(block) == null) {
         Block.field_149771_c.func_148756_a(nextId++, name, block);
      }

      // Here the item gets a new number; in the game a block's item shares the block's number.
      registerItem(new ItemBlock(block), name);
      return block;
   }

   public static void registerItem(Item item, String name) {
      Item.field_150901_e.func_148756_a(nextId++, name, item);
   }

   public static Block findBlock(String modId, String name) {
      return (Block)Block.field_149771_c.func_82594_a(name);
   }

   public static Item findItem(String modId, String name) {
      return (Item)Item.field_150901_e.func_82594_a(name);
   }
}
