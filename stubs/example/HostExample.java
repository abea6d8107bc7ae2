// The example that plays the host: it loads the mod, registers its textures and runs its blocks
// in the stand-in world, then prints what they did. Run it with `mvn -B -q compile exec:java`.
package example;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import mod.mcreator.mcreator_planetMarsMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HostExample {
   static final World world = new World();

   static Block block(String name) {
      return GameRegistry.findBlock(mcreator_planetMarsMod.MODID, name);
   }

   static String at(int x, int y, int z) {
      return Block.field_149771_c.func_148750_c(world.func_147439_a(x, y, z));
   }

   public static void main(String[] args) {
      new mcreator_planetMarsMod().preInit(new FMLPreInitializationEvent());
      Block soil = block("MarsSoil");
      Block rock = block("MarsRock");
      Block ice = block("MarsIce");
      Block grass = block("MarsGrass");
      Block[] marsBlocks = {soil, rock, ice, grass};
      TextureMap textures = new TextureMap();
      for (Block marsBlock : marsBlocks) {
         marsBlock.func_149651_a(textures);
      }

      EntityPlayer player = new EntityPlayer();
      player.field_70177_z = -90.0F;
      world.field_73010_i.add(player);
      world.func_147465_d(0, 0, 0, grass, 0, 2);
      world.func_147465_d(1, 0, 0, rock, 0, 2);
      world.func_147465_d(-1, 0, 0, soil, 0, 2);
      world.func_147465_d(5, -1, 0, soil, 0, 2);
      world.func_147465_d(5, 0, 0, grass, 0, 2);
      world.func_147465_d(5, 1, 0, rock, 0, 2);
      for (int x = 0; x < 3; ++x) {
         world.func_147465_d(10 + x, 0, 0, marsBlocks[x], 0, 2);
         world.func_147465_d(10 + x, 1, 0, Blocks.field_150355_j, 0, 2);
         world.func_147465_d(10 + x, 0, 2, marsBlocks[x], 0, 2);
         world.func_147465_d(10 + x, 1, 2, Blocks.field_150358_i, 0, 2);
      }

      System.out.println("placed with yaw -90: grass, rock and soil metadata "
         + world.func_72805_g(0, 0, 0) + " " + world.func_72805_g(1, 0, 0) + " " + world.func_72805_g(-1, 0, 0));
      for (int tick = 0; tick < 1000; ++tick) {
         world.func_72835_b();
      }

      System.out.println("after 1000 ticks: beside the grass " + at(1, 0, 0) + " and " + at(-1, 0, 0)
         + "; the covered grass is " + at(5, 0, 0) + " over " + at(5, -1, 0));
      for (int x = 0; x < 3; ++x) {
         System.out.println("over " + at(10 + x, 0, 0) + ": water became " + at(10 + x, 1, 0)
            + ", flowing water became " + at(10 + x, 1, 2));
      }

      world.func_147465_d(20, 0, 0, rock, 0, 2);
      int clicks = 0;
      while (world.func_147439_a(20, 0, 0) == rock) {
         ++clicks;
         rock.func_149699_a(world, 20, 0, 0, player);
      }

      ItemStack dust = player.field_71071_by.field_70462_a[0];
      System.out.println("after " + clicks + " clicks the rock is " + at(20, 0, 0) + "; the player holds "
         + dust.field_77994_a + " " + Item.field_150901_e.func_148750_c(dust.func_77973_b()));
      Random random = new Random();
      for (Block marsBlock : marsBlocks) {
         System.out.println(Block.field_149771_c.func_148750_c(marsBlock) + " drops " + marsBlock.func_149745_a(random)
            + " " + Item.field_150901_e.func_148750_c(marsBlock.func_149650_a(0, random, 0)));
      }
   }
}
