package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holder for the fragmentMarsIce item, registered as "fragmentMarsIce" in preInit. MarsIce drops
 * four of it.
 */
public class mcreator_fragmentMarsIce {
   /**
    * Made when the class loads, before preInit can run, so preInit and findItem both see this one
    * instance.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerItem(block, "fragmentMarsIce");
   }

   public static Item block = (new Item())
      .func_77655_b("fragmentMarsIce")
      .func_77637_a(mcreator_planetMarsMod.tab);
}
