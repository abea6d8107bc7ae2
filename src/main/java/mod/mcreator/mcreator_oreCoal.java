package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holder for the oreCoal block, which covered MarsGrass turns the soil or rock below into. It
 * is registered as "oreCoal" in preInit.
 */
public class mcreator_oreCoal {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "oreCoal");
   }

   public static Block block = (new BlockOreCoal())
      .func_149663_c("oreCoal")
      .func_149647_a(mcreator_planetMarsMod.tab);

   /**
    * Rock material and no setHarvestLevel call, so getHarvestTool gives null, which is what the
    * test expects for oreCoal.
    */
   static class BlockOreCoal extends Block {
      protected BlockOreCoal() {
         super(Material.field_151576_e);
      }
   }
}
