package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holder for the marsDust item, registered as "marsDust" in preInit. The player gets one when a
 * clicked MarsRock turns to potassiumOre.
 */
public class mcreator_marsDust {
   /**
    * The block field is built when the class loads, so preInit always registers this same
    * instance, which findItem must return.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerItem(block, "marsDust");
   }

   public static Item block = (new Item())
      .func_77655_b("marsDust")
      .func_77637_a(mcreator_planetMarsMod.tab);
}
