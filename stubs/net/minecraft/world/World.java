// Stand-in for the host (the game): not the real game's world, only a plain world kept in
// memory that sets blocks and runs their scheduled updates as the game does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
   public Random field_73012_v = new Random();
   /** The players in this world. */
   public List field_73010_i = new ArrayList();
   private final Map<String, Block> blocks = new HashMap<String, Block>();
   private final Map<String, Integer> metadata = new HashMap<String, Integer>();
   private final List<Update> updates = new ArrayList<Update>();
   private long time;

   private static String key(int x, int y, int z) {
      return x + "," + y + "," + z;
   }

   /** The player nearest the point, within the distance unless it is negative; null if none. */
   public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
      EntityPlayer nearest = null;
      double nearestSq = -1.0D;
      for (Object entry : this.field_73010_i) {
         EntityPlayer player = (EntityPlayer)entry;
         double dx = player.field_70165_t - x;
         double dy = player.field_70163_u - y;
         double dz = player.field_70161_v - z;
         double distanceSq = dx * dx + dy * dy + dz * dz;
         if ((distance < 0.0D || distanceSq < distance * distance) && (nearestSq < 0.0D || distanceSq < nearestSq)) {
            nearest = player;
            nearestSq = distanceSq;
         }
      }

      return nearest;
   }

   /** The block at the position; air where none was set. */
   public Block func_147439_a(int x, int y, int z) {
      Block block = this.blocks.get(key(x, y, z));
      return block == null ? Blocks.field_150350_a : block;
   }

   /** Sets block and metadata, then tells the new block it was added. */
   public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
      // Any y is stored and flags are ignored here; the game refuses y outside 0 to 255 and uses
      // the flags to notify neighbours and clients.
      this.blocks.put(key(x, y, z), block);
      this.metadata.put(key(x, y, z), meta);
      block.func_149726_b(this, x, y, z);
      return true;
   }

   public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
      this.metadata.put(key(x, y, z), meta);
      return true;
   }

   public int func_72805_g(int x, int y, int z) {
      Integer meta = this.metadata.get(key(x, y, z));
      return meta == null ? 0 : meta;
   }

   /** Schedules an update of the block at the position, once for each block and position. */
   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      for (Update update : this.updates) {
         if (update.x == x && update.y == y && update.z == z && update.block == block) {
            return;
         }
      }

      this.updates.add(new Update(x, y, z, block, this.time + delay));
   }

   /** One tick: runs the updates that fall due, where their block still stands. */
   public void func_72835_b() {
      ++this.time;
      List<Update> due = new ArrayList<Update>();
      for (Update update : this.updates) {
         if (update.time <= this.time) {
            due.add(update);
         }
      }

      this.updates.removeAll(due);
      for (Update update : due) {
         if (this.func_147439_a(update.x, update.y, update.z) == update.block) {
            update.block.func_149674_a(this, update.x, update.y, update.z, this.field_73012_v);
         }
      }
   }

   private static class Update {
      final int x;
      final int y;
      final int z;
      final Block block;
      final long time;

      Update(int x, int y, int z, Block block, long time) {
         this.x = x;
         this.y = y;
         this.z = z;
         this.block = block;
         this.time = time;
      }
   }
}
