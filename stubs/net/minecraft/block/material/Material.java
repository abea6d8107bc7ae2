// Stand-in for the host (the game): not the real game, only what the mod uses.
package net.minecraft.block.material;

public class Material {
   /**
    * No properties here; the game's materials tell solid, liquid and replaceable ones apart.
    */
   public static final Material field_151579_a = new Material();
   public static final Material field_151578_c = new Material();
   public static final Material field_151576_e = new Material();
   public static final Material field_151586_h = new Material();
   public static final Material field_151588_w = new Material();
}
