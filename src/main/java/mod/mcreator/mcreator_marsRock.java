/*
 * Implements a stone block. Its func_149674_a freezes the cell above into mcreator_marsIce.block
 * when that cell holds Blocks.field_150355_j or Blocks.field_150358_i. When func_149699_a is
 * called with a player, it can also turn into mcreator_potassiumOre.block and give that player
 * mcreator_marsDust.block. The block object is built in a static field, finished in the static
 * initializer with a pickaxe harvest level and registered under "MarsRock" by preInit. Placement
 * stores a 0..3 facing value and calls func_147464_a, which each func_149674_a pass repeats. The
 * grass block converts this block into soil.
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

public class mcreator_marsRock {
   public int addFuel(ItemStack itemstack) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Runs after class initialization, so block already has its bounds, its 178 registry number
      // and its harvest level.
      GameRegistry.registerBlock(block, "MarsRock");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public static BlockMarsRock block = (BlockMarsRock)(new BlockMarsRock()
      .func_149711_c(2.0F)
      .func_149752_b(13.5F)
      .func_149715_a(0.0F)
      .func_149663_c("MarsRock")
      .func_149658_d("MarsRock")
      .func_149713_g(0)
      .func_149672_a(Block.field_149769_e)
      .func_149647_a(mcreator_planetMarsMod.tab));
   public static Object instance;

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(178, "MarsRock", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockMarsRock extends Block {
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

      protected BlockMarsRock() {
         // Uses a Material constant of its own, distinct from those given to the soil and ice
         // blocks.
         super(Material.field_151576_e);
      }

      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer player = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
         if (player != null && world != null) {
            // The & 3 mask limits the stored facing to 0..3, for example 5 & 3 = 1.
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
         return this.powered ? 1 : 0;
      }

      /**
       * This is the same upward check as in the soil and ice blocks. The second test rereads the
       * cell above, so once ice is placed there it does not write again.
       */
      public void func_149674_a(World world, int i, int j, int k, Random random) {
         if (world.func_147439_a(i, j + 1, k) == Blocks.field_150355_j) {
            world.func_147465_d(i, j + 1, k, mcreator_marsIce.block, 0, 2);
         }

         if (world.func_147439_a(i, j + 1, k) == Blocks.field_150358_i) {
            world.func_147465_d(i, j + 1, k, mcreator_marsIce.block, 0, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public void func_149699_a(World world, int i, int j, int k, EntityPlayer player) {
         // Passes when Math.random() is at most 0.02, so about one call in fifty succeeds; for
         // example, 0.015 × 100 = 1.5 passes.
         if (Math.random() * 100.0D <= 2.0D) {
            world.func_147465_d(i, j, k, mcreator_potassiumOre.block, 0, 2);
            // instanceof is false for null, so a null player still sees the block replaced but
            // receives nothing, while any non-null player passes.
            if (player instanceof EntityPlayer) {
               // Gives one item of mcreator_marsDust.block through func_70441_a on
               // player.field_71071_by.
               player.field_71071_by.func_70441_a(new ItemStack(mcreator_marsDust.block, 1));
            }
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Every field loads "MarsRock", so each side, and any side value outside 0..5, gets the
         // same icon.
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
         this.bottomIcon = iconRegister.func_94245_a("MarsRock");
         this.topIcon = iconRegister.func_94245_a("MarsRock");
         this.sideIcon1 = iconRegister.func_94245_a("MarsRock");
         this.sideIcon2 = iconRegister.func_94245_a("MarsRock");
         this.sideIcon3 = iconRegister.func_94245_a("MarsRock");
         this.sideIcon4 = iconRegister.func_94245_a("MarsRock");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Returns 10, the value func_149726_b and func_149674_a hand to func_147464_a; the grass
       * block uses 100.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
