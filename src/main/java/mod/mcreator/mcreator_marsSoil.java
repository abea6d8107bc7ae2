/*
 * Implements the soil block that the grass block spreads onto, turns into, and lists as its
 * returned Item. Its func_149674_a replaces the cell directly above with mcreator_marsIce.block
 * when that cell holds Blocks.field_150355_j or Blocks.field_150358_i. The block object is built
 * in a static field, finished in the static initializer with number 177 and a shovel harvest
 * level, and registered under "MarsSoil" by preInit. Placement stores a 0..3 facing value derived
 * from a player found by func_72977_a and calls func_147464_a, which every func_149674_a pass
 * repeats.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsSoil {
   public int addFuel(ItemStack itemstack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is already built and configured during class initialization, which completes before
      // this instance method can run.
      GameRegistry.registerBlock(block, "MarsSoil");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public static BlockMarsSoil block = (BlockMarsSoil)(new BlockMarsSoil()
      .func_149711_c(1.65F)
      .func_149752_b(8.5F)
      .func_149715_a(0.0F)
      .func_149663_c("MarsSoil")
      .func_149658_d("MarsSoil")
      .func_149713_g(0)
      .func_149672_a(Block.field_149767_g)
      .func_149647_a(mcreator_planetMarsMod.tab));
   public static Object instance;

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // This block uses 177, the lowest of the four numbers passed by the Mars block files.
      Block.field_149771_c.func_148756_a(177, "MarsSoil", block);
      block.setHarvestLevel("shovel", 0);
   }

   static class BlockMarsSoil extends Block {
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

      protected BlockMarsSoil() {
         // Shares this Material constant with the grass block.
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int i, int j, int k) {
         // Searches at the block centre with -1.0D. If it returns null, only the metadata write is
         // skipped and func_147464_a is still called.
         EntityPlayer player = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
         if (player != null && world != null) {
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
         return this.powered ? 1 : 0;
      }

      public void func_149674_a(World world, int i, int j, int k, Random random) {
         if (world.func_147439_a(i, j + 1, k) == Blocks.field_150355_j) {
            world.func_147465_d(i, j + 1, k, mcreator_marsIce.block, 0, 2);
         }

         // Rereads the cell above, so if the previous check already placed ice, this comparison
         // fails and nothing is written twice.
         if (world.func_147439_a(i, j + 1, k) == Blocks.field_150358_i) {
            world.func_147465_d(i, j + 1, k, mcreator_marsIce.block, 0, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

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
       * All six fields load "MarsSoil", the same name the grass block uses for its bottom face.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         this.bottomIcon = iconRegister.func_94245_a("MarsSoil");
         this.topIcon = iconRegister.func_94245_a("MarsSoil");
         this.sideIcon1 = iconRegister.func_94245_a("MarsSoil");
         this.sideIcon2 = iconRegister.func_94245_a("MarsSoil");
         this.sideIcon3 = iconRegister.func_94245_a("MarsSoil");
         this.sideIcon4 = iconRegister.func_94245_a("MarsSoil");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Returns 10, as do rock and ice, while the grass block returns 100; the result is handed to
       * func_147464_a.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 regardless of random, as rock and grass do; the ice block returns 4.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
