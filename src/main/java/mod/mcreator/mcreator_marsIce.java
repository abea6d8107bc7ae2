/*
 * Implements an ice block whose func_149674_a replaces the cell directly above with
 * mcreator_marsIce.block when that cell holds Blocks.field_150355_j or Blocks.field_150358_i. The
 * block object is built in a static field, finished in the static initializer and registered under
 * "MarsIce" by preInit. Placement through func_149726_b stores a 0..3 facing value and calls
 * func_147464_a, and each func_149674_a pass repeats that call. Every face shows the texture
 * loaded from "MarsIceF".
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

public class mcreator_marsIce {
   public int addFuel(ItemStack itemstack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "MarsIce");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * The static block below dereferences this field, so the field must keep its place above it in
    * the text.
    */
   public static BlockMarsIce block = (BlockMarsIce)(new BlockMarsIce()
      .func_149711_c(1.3F)
      .func_149752_b(7.5F)
      .func_149715_a(0.0F)
      .func_149663_c("MarsIce")
      .func_149658_d("MarsIceF")
      .func_149713_g(0)
      .func_149672_a(Block.field_149778_k)
      .func_149647_a(mcreator_planetMarsMod.tab));
   public static Object instance;

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // This block uses 179; grass, rock and soil pass 190, 178 and 177.
      Block.field_149771_c.func_148756_a(179, "MarsIce", block);
      // Needs the "pickaxe" tool class at level 0, where grass and soil use "shovel".
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockMarsIce extends Block {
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

      protected BlockMarsIce() {
         // This Material constant differs from the one shared by grass and soil.
         super(Material.field_151588_w);
      }

      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer player = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
         if (player != null && world != null) {
            // Gives the same 0..3 result as in the other Mars blocks, because & 3 keeps only the
            // two low bits.
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
         return this.powered ? 1 : 0;
      }

      /**
       * Looks only at the cell directly above and writes with metadata 0 and flag 2.
       */
      public void func_149674_a(World world, int i, int j, int k, Random random) {
         if (world.func_147439_a(i, j + 1, k) == Blocks.field_150355_j) {
            world.func_147465_d(i, j + 1, k, mcreator_marsIce.block, 0, 2);
         }

         // Rereads the cell above; after the first write it finds mcreator_marsIce.block and
         // skips, so at most one replacement happens per pass.
         if (world.func_147439_a(i, j + 1, k) == Blocks.field_150358_i) {
            world.func_147465_d(i, j + 1, k, mcreator_marsIce.block, 0, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // All six fields hold the icon for "MarsIceF", so every side value, including ones
         // outside 0..5, yields that same icon.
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

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         this.bottomIcon = iconRegister.func_94245_a("MarsIceF");
         this.topIcon = iconRegister.func_94245_a("MarsIceF");
         this.sideIcon1 = iconRegister.func_94245_a("MarsIceF");
         this.sideIcon2 = iconRegister.func_94245_a("MarsIceF");
         this.sideIcon3 = iconRegister.func_94245_a("MarsIceF");
         this.sideIcon4 = iconRegister.func_94245_a("MarsIceF");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // Returns 10, against 100 for the grass block; func_149726_b and func_149674_a pass it to
         // func_147464_a.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Returns 4 whatever random holds, where rock, soil and grass return 1.
         return 4;
      }

      public Item func_149650_a(int par1, Random par2Random, int par3) {
         // Returns mcreator_fragmentMarsIce.block directly as the Item, so that field has an Item
         // type; the arguments are ignored.
         return mcreator_fragmentMarsIce.block;
      }
   }
}
