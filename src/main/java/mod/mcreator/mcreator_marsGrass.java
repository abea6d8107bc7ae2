/*
 * Implements a block that spreads across neighbouring mcreator_marsRock and mcreator_marsSoil
 * blocks, and turns back into mcreator_marsSoil when the block above it is not
 * Blocks.field_150350_a. The block object is built once in a static field, finished in the static
 * initializer, and registered with GameRegistry when preInit runs. On placement, func_149726_b
 * stores a 0..3 facing value and calls func_147464_a. Each func_149674_a pass rolls chances on the
 * four horizontal neighbours and the cells above and below, then ends with that same call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsGrass {
   public int addFuel(ItemStack itemstack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Class initialization builds and configures block before any instance method can run. So
      // the object registered under "MarsGrass" already carries its chained settings, bounds and
      // harvest level.
      GameRegistry.registerBlock(block, "MarsGrass");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * This field must stay above the static block, which reads it. The cast turns the chained
    * result back into a BlockMarsGrass so it fits the field type.
    */
   public static BlockMarsGrass block = (BlockMarsGrass)(new BlockMarsGrass()
      .func_149711_c(1.65F)
      .func_149752_b(8.5F)
      .func_149715_a(0.0F)
      .func_149663_c("MarsGrass")
      .func_149658_d("MarsSoil")
      .func_149713_g(0)
      .func_149672_a(Block.field_149779_h)
      .func_149647_a(mcreator_planetMarsMod.tab));
   public static Object instance;

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Each block file passes its own number here: 177 for soil, 178 for rock, 179 for ice and
      // 190 for grass.
      Block.field_149771_c.func_148756_a(190, "MarsGrass", block);
      block.setHarvestLevel("shovel", 0);
   }

   /**
    * Its func_149738_a returns 100, ten times the value used by the rock, soil and ice blocks.
    */
   static class BlockMarsGrass extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon sideIcon1 = null;
      IIcon sideIcon2 = null;
      IIcon sideIcon3 = null;
      IIcon sideIcon4 = null;
      boolean powered = false;

      protected BlockMarsGrass() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int i, int j, int k) {
         // Searches around the block centre, each coordinate plus 0.5. When no EntityPlayer comes
         // back, the facing write is skipped but the call after the if still runs.
         EntityPlayer player = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
         if (player != null && world != null) {
            // Scales field_70177_z by 4/360 and adds 0.5; for example, 90 gives 1.0 + 0.5 = 1.5
            // before func_76128_c. The & 3 keeps only the two low bits, so even a negative result
            // lands in 0..3, as -1 & 3 = 3.
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // Hands func_147464_a this position, this block and the 100 returned by func_149738_a;
         // func_149674_a ends with the same call.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
         return this.powered ? 1 : 0;
      }

      /**
       * Every test draws its own Math.random() value in [0, 1), so matches succeed independently.
       * For example, a draw of 0.08 gives 8.0, which passes a 10 test, so each neighbour has about
       * a 10% chance.
       */
      public void func_149674_a(World world, int i, int j, int k, Random random) {
         if (world.func_147439_a(i + 1, j, k) == mcreator_marsRock.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i + 1, j, k, mcreator_marsSoil.block, 0, 2);
         }

         if (world.func_147439_a(i - 1, j, k) == mcreator_marsRock.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i - 1, j, k, mcreator_marsSoil.block, 0, 2);
         }

         if (world.func_147439_a(i, j, k + 1) == mcreator_marsRock.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i, j, k + 1, mcreator_marsSoil.block, 0, 2);
         }

         if (world.func_147439_a(i, j, k - 1) == mcreator_marsRock.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i, j, k - 1, mcreator_marsSoil.block, 0, 2);
         }

         // These soil checks run after the rock checks and reread the world. A rock neighbour just
         // turned to soil can therefore become grass in the same pass, with about 10% × 10% = 1%
         // combined chance.
         if (world.func_147439_a(i + 1, j, k) == mcreator_marsSoil.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i + 1, j, k, mcreator_marsGrass.block, 0, 2);
         }

         if (world.func_147439_a(i - 1, j, k) == mcreator_marsSoil.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i - 1, j, k, mcreator_marsGrass.block, 0, 2);
         }

         if (world.func_147439_a(i, j, k + 1) == mcreator_marsSoil.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i, j, k + 1, mcreator_marsGrass.block, 0, 2);
         }

         if (world.func_147439_a(i, j, k - 1) == mcreator_marsSoil.block && Math.random() * 100.0D <= 10.0D) {
            world.func_147465_d(i, j, k - 1, mcreator_marsGrass.block, 0, 2);
         }

         if (world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) {
            if (world.func_147439_a(i, j - 1, k) == mcreator_marsSoil.block && Math.random() * 100.0D <= 15.0D) {
               world.func_147465_d(i, j - 1, k, mcreator_oreCoal.block, 0, 2);
            }

            // Rereads the cell below. If the 15% soil check already wrote mcreator_oreCoal.block,
            // this test fails, so that cell changes at most once per pass.
            if (world.func_147439_a(i, j - 1, k) == mcreator_marsRock.block && Math.random() * 100.0D <= 5.0D) {
               world.func_147465_d(i, j - 1, k, mcreator_oreCoal.block, 0, 2);
            }

            // Unconditional inside the branch: whatever happened below, this cell becomes
            // mcreator_marsSoil.block.
            world.func_147465_d(i, j, k, mcreator_marsSoil.block, 0, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Side 0 and any value outside 0..5 give bottomIcon; 1 gives topIcon; 2, 3, 4 and 5 give
       * sideIcon1, sideIcon2, sideIcon4 and sideIcon3; meta is ignored.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.sideIcon1;
         } else if (side == 3) {
            return this.sideIcon2;
         } else if (side == 4) {
            return this.sideIcon4;
         } else {
            return side == 5 ? this.sideIcon3 : this.bottomIcon;
         }
      }

      /**
       * Fills the fields that func_149691_a returns, which stay null until this runs. The four
       * side fields load one name, so the side-to-field pairing makes no visible difference.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         this.bottomIcon = iconRegister.func_94245_a("MarsSoil");
         this.topIcon = iconRegister.func_94245_a("MarsGrassF");
         this.sideIcon1 = iconRegister.func_94245_a("MarsGrassSideF2");
         this.sideIcon2 = iconRegister.func_94245_a("MarsGrassSideF2");
         this.sideIcon3 = iconRegister.func_94245_a("MarsGrassSideF2");
         this.sideIcon4 = iconRegister.func_94245_a("MarsGrassSideF2");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 100;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * Ignores all three arguments and returns the Item that Item.func_150898_a gives for
       * mcreator_marsSoil.block rather than for this block.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return Item.func_150898_a(mcreator_marsSoil.block);
      }
   }
}
