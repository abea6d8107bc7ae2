// Stand-in for the host (the game): not the real game, only what the mod uses, with the game's
// plain defaults for the callbacks that the mod's blocks override.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
   /** The block registry: number, name and block. */
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
   public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
   public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
   public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
   public Block.SoundType field_149762_H;
   protected final Material field_149764_J;
   protected float field_149782_v;
   protected float field_149781_w;
   protected int field_149784_t;
   protected int field_149786_r;
   protected String field_149770_b;
   protected String field_149768_d;
   protected IIcon field_149761_L;
   private CreativeTabs field_149772_a;
   private String harvestTool;

   /**
    * Sound stays null here; the game's constructor starts every block with the stone sound.
    */
   protected Block(Material material) {
      this.field_149764_J = material;
   }

   /** Hardness. */
   public Block func_149711_c(float hardness) {
      this.field_149782_v = hardness;
      return this;
   }

   /** Resistance to explosions. */
   public Block func_149752_b(float resistance) {
      this.field_149781_w = resistance;
      return this;
   }

   /** Light given off, 0 to 1. */
   public Block func_149715_a(float light) {
      this.field_149784_t = (int)(15.0F * light);
      return this;
   }

   public Block func_149663_c(String name) {
      this.field_149770_b = name;
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.field_149768_d = textureName;
      return this;
   }

   /** Light let through. */
   public Block func_149713_g(int opacity) {
      this.field_149786_r = opacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      this.field_149762_H = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.field_149772_a = tab;
      return this;
   }

   public CreativeTabs func_149708_J() {
      return this.field_149772_a;
   }

   /** Bounds, which only the renderer reads. */
   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
   }

   /**
    * The level is ignored in this stub; Forge keeps a tool and a level for each metadata.
    */
   public void setHarvestLevel(String toolClass, int level) {
      this.harvestTool = toolClass;
   }

   /**
    * Metadata is ignored here; Forge returns the tool set for that metadata.
    */
   public String getHarvestTool(int metadata) {
      return this.harvestTool;
   }

   /** Called when the world sets this block. */
   public void func_149726_b(World world, int i, int j, int k) {
   }

   /** A scheduled update. */
   public void func_149674_a(World world, int i, int j, int k, Random random) {
   }

   /** A player's click. */
   public void func_149699_a(World world, int i, int j, int k, EntityPlayer player) {
   }

   public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
      return 0;
   }

   public int func_149645_b() {
      return 0;
   }

   /** Delay of a scheduled update. */
   public int func_149738_a(World world) {
      return 10;
   }

   /** How many items a broken block drops. */
   public int func_149745_a(Random random) {
      return 1;
   }

   /** The item a broken block drops. */
   public Item func_149650_a(int meta, Random random, int fortune) {
      return Item.func_150898_a(this);
   }

   public void func_149651_a(IIconRegister iconRegister) {
      this.field_149761_L = iconRegister.func_94245_a(this.field_149768_d);
   }

   public IIcon func_149691_a(int side, int meta) {
      return this.field_149761_L;
   }

   public static class SoundType {
      public final String field_150501_a;
      public final float field_150499_b;
      public final float field_150500_c;

      public SoundType(String name, float volume, float pitch) {
         this.field_150501_a = name;
         this.field_150499_b = volume;
         this.field_150500_c = pitch;
      }
   }
}
