package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's start class, which the host loads. It creates each element and hands preInit on to
 * them.
 */
@Mod(modid = mcreator_planetMarsMod.MODID, version = mcreator_planetMarsMod.VERSION)
public class mcreator_planetMarsMod {
   public static final String MODID = "planetmarsmod";
   public static final String VERSION = "1.0";

   /**
    * The mod's creative tab. Each element's static init reads it, and this class's own static
    * init touches no element, so it is set whichever class the host loads first.
    */
   public static CreativeTabs tab = new CreativeTabs("tabplanetMarsMod") {
      // The tab icon is client-only, so code that runs on the server must not call this method.
      @SideOnly(Side.CLIENT)
      public Item func_78016_d() {
         // This is null until preInit has registered MarsGrass and its item.
         return Item.func_150898_a(mcreator_marsGrass.block);
      }
   };

   mcreator_marsSoil marsSoil = new mcreator_marsSoil();
   mcreator_marsRock marsRock = new mcreator_marsRock();
   mcreator_marsIce marsIce = new mcreator_marsIce();
   mcreator_marsGrass marsGrass = new mcreator_marsGrass();
   /**
    * Constructing these four loads their classes and builds their static block or item; registry
    * entries appear only in preInit.
    */
   mcreator_oreCoal oreCoal = new mcreator_oreCoal();
   mcreator_potassiumOre potassiumOre = new mcreator_potassiumOre();
   mcreator_marsDust marsDust = new mcreator_marsDust();
   mcreator_fragmentMarsIce fragmentMarsIce = new mcreator_fragmentMarsIce();

   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      marsSoil.preInit(event);
      marsRock.preInit(event);
      marsIce.preInit(event);
      marsGrass.preInit(event);
      oreCoal.preInit(event);
      potassiumOre.preInit(event);
      marsDust.preInit(event);
      fragmentMarsIce.preInit(event);
   }
}
