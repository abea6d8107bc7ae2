// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.entity.player;

public class EntityPlayer {
   /** Position. */
   public double field_70165_t;
   public double field_70163_u;
   public double field_70161_v;
   /** Yaw in degrees. */
   public float field_70177_z;
   public InventoryPlayer field_71071_by = new InventoryPlayer(this);
}
