/*
 * Loads the mod once through its start class, then checks against the stub registry and the
 * in-memory World what the four Mars blocks and two items do: registration, placement metadata,
 * scheduled freezing, grass spread and decay, clicks on rock, drops and icons. The blocks are
 * fetched by name after preInit, so every test uses the registered instances. Each test builds its
 * own World, so scheduled updates never cross tests, and time moves only through ticks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of shared/JOBS.md, through the blocks as the start class registers them. */
public class MarsModTest {
   static Block soil;
   static Block rock;
   static Block ice;
   static Block grass;

   /**
    * Runs once for the whole class; the stub registries are static, so the blocks found by name
    * here are the same objects the holder classes keep.
    */
   @BeforeClass
   public static void load() {
      new mcreator_planetMarsMod().preInit(new FMLPreInitializationEvent());
      soil = GameRegistry.findBlock(mcreator_planetMarsMod.MODID, "MarsSoil");
      rock = GameRegistry.findBlock(mcreator_planetMarsMod.MODID, "MarsRock");
      ice = GameRegistry.findBlock(mcreator_planetMarsMod.MODID, "MarsIce");
      grass = GameRegistry.findBlock(mcreator_planetMarsMod.MODID, "MarsGrass");
   }

   /**
    * Each pass raises the world time by one and runs only the updates whose due time has been
    * reached and whose block still stands at their position.
    */
   static void ticks(World world, int count) {
      for (int tick = 0; tick < count; ++tick) {
         world.func_72835_b();
      }
   }

   @Test
   public void preInitRegistersEveryElementInTheTab() {
      String[] names = {"MarsSoil", "MarsRock", "MarsIce", "MarsGrass", "oreCoal", "potassiumOre"};
      Block[] blocks = {mcreator_marsSoil.block, mcreator_marsRock.block, mcreator_marsIce.block,
         mcreator_marsGrass.block, mcreator_oreCoal.block, mcreator_potassiumOre.block};
      String[] tools = {"shovel", "pickaxe", "pickaxe", "shovel", null, null};
      // Only the four Mars blocks are checked for fixed numbers. The stub registry hands out
      // numbers from 256 upward, and only to blocks that have no name yet, so these numbers must
      // already be set when preInit reaches them.
      int[] ids = {177, 178, 179, 190};
      for (int n = 0; n < blocks.length; ++n) {
         assertSame(names[n], blocks[n], GameRegistry.findBlock(mcreator_planetMarsMod.MODID, names[n]));
         // The block's item is looked up by the block's registry name, so a non-null result shows
         // that registerBlock also registered an item under the same name.
         assertNotNull(names[n], Item.func_150898_a(blocks[n]));
         assertSame(names[n], mcreator_planetMarsMod.tab, blocks[n].func_149708_J());
         assertEquals(names[n], tools[n], blocks[n].getHarvestTool(0));
         // The two ore blocks fall past the end of ids and are not checked for a number.
         if (n < ids.length) {
            assertSame(names[n], blocks[n], Block.field_149771_c.func_148754_a(ids[n]));
         }
      }

      assertSame(mcreator_marsDust.block, GameRegistry.findItem(mcreator_planetMarsMod.MODID, "marsDust"));
      assertSame(mcreator_fragmentMarsIce.block, GameRegistry.findItem(mcreator_planetMarsMod.MODID, "fragmentMarsIce"));
   }

   @Test
   public void placingFacesTheNearestPlayerAndSchedulesTheFirstUpdate() {
      World world = new World();
      // The far player is listed first, so a block that read the first player instead of the
      // nearest one would get a different facing.
      EntityPlayer far = new EntityPlayer();
      far.field_70165_t = 100.0D;
      EntityPlayer player = new EntityPlayer();
      player.field_70165_t = 1.5D;
      player.field_70163_u = 5.0D;
      player.field_70177_z = -90.0F;
      world.field_73010_i.add(far);
      world.field_73010_i.add(player);
      Block[] marsBlocks = {soil, rock, ice, grass};
      for (int x = 0; x < marsBlocks.length; ++x) {
         world.func_147465_d(x, 5, 0, marsBlocks[x], 0, 2);
         // A yaw of -90 on the nearest player is expected to give metadata 3 on all four blocks,
         // whatever metadata was passed in.
         assertEquals(3, world.func_72805_g(x, 5, 0));
      }

      // With no players, the passed metadata 6 is expected to stay as it was placed.
      world.field_73010_i.clear();
      for (int x = 0; x < 3; ++x) {
         world.func_147465_d(x, 0, 0, marsBlocks[x], 6, 2);
         world.func_147465_d(x, 1, 0, Blocks.field_150355_j, 0, 2);
         assertEquals(6, world.func_72805_g(x, 0, 0));
      }

      // The block schedules its update when it is added at time 0. World takes a due time of 0
      // plus the delay, so the water must still stand after 9 ticks and freeze on the tenth.
      ticks(world, 9);
      for (int x = 0; x < 3; ++x) {
         assertSame(Blocks.field_150355_j, world.func_147439_a(x, 1, 0));
      }

      ticks(world, 1);
      for (int x = 0; x < 3; ++x) {
         assertSame(ice, world.func_147439_a(x, 1, 0));
      }
   }

   @Test
   public void grassSpreadsSidewaysAndCoveredGrassTurnsToSoil() {
      World world = new World();
      world.func_147465_d(0, 0, 0, grass, 0, 2);
      world.func_147465_d(1, 0, 0, rock, 0, 2);
      world.func_147465_d(0, 0, 1, rock, 0, 2);
      world.func_147465_d(-1, 0, 0, soil, 0, 2);
      world.func_147465_d(0, 0, -1, soil, 0, 2);
      world.func_147465_d(0, -1, 0, soil, 0, 2);
      // The World's Random is unseeded, so 30000 ticks leave room for the random spread to reach
      // all four side neighbours; the soil below must never turn to grass.
      ticks(world, 30000);
      assertSame(grass, world.func_147439_a(0, 0, 0));
      assertSame(grass, world.func_147439_a(1, 0, 0));
      assertSame(grass, world.func_147439_a(0, 0, 1));
      assertSame(grass, world.func_147439_a(-1, 0, 0));
      assertSame(grass, world.func_147439_a(0, 0, -1));
      assertSame(soil, world.func_147439_a(0, -1, 0));

      World covered = new World();
      // coal[0] counts the columns with soil below, and coal[1] those with rock below.
      int[] coal = new int[2];
      for (int n = 0; n < 500; ++n) {
         // Columns sit two apart, so no covered grass has another column beside it.
         covered.func_147465_d(2 * n, -1, 0, n < 100 ? soil : rock, 0, 2);
         covered.func_147465_d(2 * n, 0, 0, grass, 0, 2);
         covered.func_147465_d(2 * n, 1, 0, rock, 0, 2);
      }

      // Each grass is covered by rock, and the test expects all 500 to turn to soil on the
      // hundredth tick exactly, not before.
      ticks(covered, 99);
      assertSame(grass, covered.func_147439_a(0, 0, 0));
      ticks(covered, 1);
      for (int n = 0; n < 500; ++n) {
         Block below = covered.func_147439_a(2 * n, -1, 0);
         assertSame(soil, covered.func_147439_a(2 * n, 0, 0));
         if (below == mcreator_oreCoal.block) {
            ++coal[n < 100 ? 0 : 1];
         } else {
            assertSame(n < 100 ? soil : rock, below);
         }
      }

      // The conversion to oreCoal is random. With 100 soil columns and 400 rock columns, each kind
      // is expected to convert in some columns but not all.
      assertTrue(Arrays.toString(coal), coal[0] > 0 && coal[0] < 100 && coal[1] > 0 && coal[1] < 400);
   }

   @Test
   public void waterAboveFreezesOtherBlocksStay() {
      World world = new World();
      Block[] freezing = {soil, rock, ice};
      for (int x = 0; x < freezing.length; ++x) {
         world.func_147465_d(x, 0, 0, freezing[x], 0, 2);
         // The flowing-water block is expected to freeze as the still water does.
         world.func_147465_d(x, 1, 0, Blocks.field_150358_i, 0, 2);
         world.func_147465_d(x, 0, 2, freezing[x], 0, 2);
         world.func_147465_d(x, 1, 2, mcreator_oreCoal.block, 0, 2);
      }

      ticks(world, 10);
      for (int x = 0; x < freezing.length; ++x) {
         assertSame(ice, world.func_147439_a(x, 1, 0));
         assertSame(mcreator_oreCoal.block, world.func_147439_a(x, 1, 2));
         // Still water now replaces the oreCoal, after the first updates have run. For it to
         // freeze by tick 20, each block must have scheduled another update of its own.
         world.func_147465_d(x, 1, 2, Blocks.field_150355_j, 0, 2);
      }

      ticks(world, 10);
      for (int x = 0; x < freezing.length; ++x) {
         assertSame(ice, world.func_147439_a(x, 1, 2));
      }
   }

   @Test
   public void clickedRockTurnsToPotassiumOreAndGivesDust() {
      World world = new World();
      EntityPlayer player = new EntityPlayer();
      world.func_147465_d(0, 0, 0, rock, 0, 2);
      world.func_147465_d(1, 0, 0, rock, 0, 2);
      // The bound of 2000 clicks ends the loop if the rock never converts; the assertions below
      // then fail.
      for (int n = 0; n < 2000 && world.func_147439_a(0, 0, 0) == rock; ++n) {
         world.func_147439_a(0, 0, 0).func_149699_a(world, 0, 0, 0, player);
      }

      for (int n = 0; n < 2000 && world.func_147439_a(1, 0, 0) == rock; ++n) {
         // A null player is expected to convert the rock as well, with no dust given to anyone.
         world.func_147439_a(1, 0, 0).func_149699_a(world, 1, 0, 0, null);
      }

      assertSame(mcreator_potassiumOre.block, world.func_147439_a(0, 0, 0));
      assertSame(mcreator_potassiumOre.block, world.func_147439_a(1, 0, 0));
      ItemStack[] inventory = player.field_71071_by.field_70462_a;
      assertSame(mcreator_marsDust.block, inventory[0].func_77973_b());
      assertEquals(1, inventory[0].field_77994_a);
      // Slot 1 must be empty, so only the click that converted the rock gives dust, one item in a
      // single stack.
      assertNull(inventory[1]);
   }

   @Test
   public void marsBlocksDropTheirItems() {
      Random random = new Random();
      Block[] marsBlocks = {grass, ice, rock, soil};
      Item[] items = {Item.func_150898_a(soil), mcreator_fragmentMarsIce.block, Item.func_150898_a(rock),
         Item.func_150898_a(soil)};
      int[] counts = {1, 4, 1, 1};
      for (int n = 0; n < marsBlocks.length; ++n) {
         assertNotNull(items[n]);
         assertSame(items[n], marsBlocks[n].func_149650_a(0, random, 0));
         // The Random is unseeded, so the drop counts are expected to be fixed, not random: four
         // ice fragments and one of each other item.
         assertEquals(counts[n], marsBlocks[n].func_149745_a(random));
      }
   }

   @Test
   public void iconsLoadAndFollowTheSide() {
      // The stub TextureMap throws when a PNG is missing or unreadable, and the icon it returns
      // gives back the texture name. Registering the icons therefore also checks that every
      // texture file loads.
      TextureMap textures = new TextureMap();
      Block[] marsBlocks = {grass, ice, rock, soil};
      // Grass is expected to show MarsSoil on sides 0 and 6, MarsGrassF on side 1 and
      // MarsGrassSideF2 on sides 2 to 5. The other blocks show one texture on every side.
      String[][] sides = {{"MarsSoil", "MarsGrassF", "MarsGrassSideF2", "MarsGrassSideF2", "MarsGrassSideF2",
         "MarsGrassSideF2", "MarsSoil"}, new String[7], new String[7], new String[7]};
      Arrays.fill(sides[1], "MarsIceF");
      Arrays.fill(sides[2], "MarsRock");
      Arrays.fill(sides[3], "MarsSoil");
      for (int n = 0; n < marsBlocks.length; ++n) {
         marsBlocks[n].func_149651_a(textures);
         for (int side = 0; side < 7; ++side) {
            assertEquals(sides[n][side], marsBlocks[n].func_149691_a(side, 0).func_94215_i());
         }
      }
   }
}
