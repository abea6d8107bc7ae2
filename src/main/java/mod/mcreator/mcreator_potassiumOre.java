package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holder for the potassiumOre block, which a clicked MarsRock may turn into. It is registered as
 * "potassiumOre" in preInit.
 */
public class mcreator_potassiumOre {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "potassiumOre");
   }

   public static Block block = (new BlockPotassiumOre())
      .func_149663_c("potassiumOre")
      .func_149647_a(mcreator_planetMarsMod.tab);

   /**
    * Rock material with no setHarvestLevel call, so getHarvestTool stays null, which the test
    * checks along with oreCoal.
    */
   static class BlockPotassiumOre extends Block {
      protected BlockPotassiumOre() {
         super(Material.field_151576_e);
      }
   }
}
