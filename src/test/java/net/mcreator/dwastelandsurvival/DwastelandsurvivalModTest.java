/*
 * Checks the mod's registrations, client setup, blocks, machines, fluids and thrown spear. load
 * runs once before all tests and fills the static registers. open places a block in a new Level,
 * which records the block's entity, then calls m_6227_ on the block with a new ServerPlayer; that
 * constructor also sets the shared client's player. press puts an input in slot 0, fires a GUI
 * button and returns slot 1. Registries, guistate maps and the client object are static, so all
 * tests share them.
 */
package net.mcreator.dwastelandsurvival;

import static net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.dwastelandsurvival.entity.FlintSpearThrownEntity;
import net.mcreator.dwastelandsurvival.init.*;
import net.mcreator.dwastelandsurvival.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class DwastelandsurvivalModTest {

   /**
    * m_91087_ returns one static instance, so every test sees the player and screen that the
    * latest open left behind.
    */
   final Minecraft client = Minecraft.m_91087_();

   @BeforeAll
   static void load() throws Exception {
      // Scans the compiled classes, and a later call returns at once because the registers are
      // already filled, so the registries fire only once.
      StandInLoader.load(Path.of("target/classes"));
   }

   static Container open(Block block) {
      Level level = new Level();
      BlockPos pos = new BlockPos(0, 0, 0);
      // Level records a block entity here only for an EntityBlock; flag 3 is passed through
      // unused.
      level.m_7731_(pos, block.m_49966_(), 3);
      // Null state, hand and hit are passed, so the block's m_6227_ must not read them; the new
      // ServerPlayer becomes the client's player.
      block.m_6227_(null, level, pos, new ServerPlayer(level), null, null);
      // Null when the block has no entity; a block entity that is not a Container throws
      // ClassCastException.
      return (Container)level.m_7702_(pos);
   }

   /**
    * Overwrites slot 0 with count of input, runs the button's press handler and returns what slot
    * 1 then holds; slot 1 is never cleared here, so output carries over between presses.
    */
   static ItemStack press(Object button, Container box, Item input, int count) {
      box.m_6836_(0, new ItemStack(input, count));
      ((Button)button).m_5691_();
      return box.m_8020_(1);
   }

   /**
    * Goes through the client player's f_36096_ menu and its slot list, which reads the container
    * live; a null menu throws NullPointerException.
    */
   Item slot(int index) {
      return client.f_91074_.f_36096_.f_38839_.get(index).m_7993_().m_41720_();
   }

   @Test
   void registersFire() {
      // One entry count per register on the mod bus, in list order; adding or removing any
      // registration breaks this list.
      assertEquals(List.of(14, 4, 8, 56, 5, 5, 1), FMLJavaModLoadingContext.get().getModEventBus().stream().map(r -> r.getEntries().size()).toList());
      assertSame(DwastelandsurvivalModBlocks.CRATE.get(), ((BlockItem)CRATE.get()).m_40614_());
      // Expects IllegalArgumentException when REGISTRY is given a "pebble" entry after load has
      // run.
      assertThrows(IllegalArgumentException.class, () -> REGISTRY.register("pebble", () -> null));
   }

   @Test
   void clientSetup() {
      // Exactly five menu types must have a screen bound.
      assertEquals(5, MenuScreens.SCREENS.size());
      // Every fluid must be mapped to the single RenderType that m_110466_ returns.
      DwastelandsurvivalModFluids.REGISTRY.getEntries().forEach(f -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(f.get())));
      assertNotNull(RegisterRenderers.RENDERERS.get(DwastelandsurvivalModEntities.FLINT_SPEAR_THROWN.get()));
   }

   @Test
   void blocks() {
      // m_7753_ must answer 15 even with null arguments, so the override may not read them.
      assertEquals(15, DwastelandsurvivalModBlocks.COMPRESSED_SPACESLATE.get().m_7753_(null, null, null));
   }

   @Test
   void melt() {
      Container box = open(DwastelandsurvivalModBlocks.ANDESITE_SMELTERY.get());
      Object melt = AndesiteSmelteryGUIMenu.guistate.get("button:button_melt");
      // Two large iron nuggets must put a molten iron bucket in slot 1.
      assertSame(MOLTEN_IRON_BUCKET.get(), press(melt, box, LARGE_IRON_NUGGET.get(), 2).m_41720_());
      // Slot 1 is not cleared after the iron press, so this checks the count left there after a
      // single copper nugget.
      assertEquals(1, press(melt, box, LARGE_COPPER_NUGGET.get(), 1).m_41613_());
      // Empties slot 1 so the pebble result is not masked by earlier output.
      box.m_6836_(1, ItemStack.f_41583_);
      assertTrue(press(melt, box, PEBBLE.get(), 1).m_41619_());
   }

   @Test
   void charge() {
      Container box = open(DwastelandsurvivalModBlocks.STEEL_CHARGER.get());
      Object charge = ChargerGUIMenu.guistate.get("button:button_charge");
      // Slot 1 output carries over: two grit leave 1, one more grit raises it to 2, and a lithium
      // cell leaves it at 2.
      assertEquals(1, press(charge, box, SPACEITE_GRIT.get(), 2).m_41613_());
      assertEquals(2, press(charge, box, SPACEITE_GRIT.get(), 1).m_41613_());
      assertEquals(2, press(charge, box, LITHIUM_CELL.get(), 1).m_41613_());
   }

   @Test
   void crate() {
      // Menu slot 26 must mirror crate slot 26, which needs open to have given the client player a
      // menu.
      open(DwastelandsurvivalModBlocks.CRATE.get()).m_6836_(26, new ItemStack(PEBBLE.get()));
      assertSame(PEBBLE.get(), slot(26));
   }

   @Test
   void processors() {
      // In both processor menus, menu slot 1 must show container slot 1.
      open(DwastelandsurvivalModBlocks.DIORITE_PROCESSOR.get()).m_6836_(1, new ItemStack(PEBBLE.get()));
      assertSame(PEBBLE.get(), slot(1));
      open(DwastelandsurvivalModBlocks.STEEL_PROCESSOR.get()).m_6836_(1, new ItemStack(PEBBLE.get()));
      assertSame(PEBBLE.get(), slot(1));
   }

   @Test
   void escape() {
      // Every registered block that has a block entity must open a screen that key 256 closes,
      // leaving the client with none.
      DwastelandsurvivalModBlocks.REGISTRY.getEntries().stream().filter(b -> b.get() instanceof EntityBlock).forEach(b -> {
         open(b.get());
         // Throws NullPointerException if opening left the client with no screen.
         client.f_91080_.m_7933_(256, 0, 0);
         assertNull(client.f_91080_);
      });
   }

   @Test
   void fluids() {
      // Each bucket must lead to a source fluid whose bucket, liquid block and fluid type link
      // back consistently.
      for (Item bucket : new Item[] {MOLTEN_IRON_BUCKET.get(), MOLTEN_COPPER_BUCKET.get(), MOLTEN_SPACEITE_BUCKET.get(), CRUDE_OIL_BUCKET.get()}) {
         ForgeFlowingFluid.Source source = (ForgeFlowingFluid.Source)((BucketItem)bucket).getFluid();
         assertSame(bucket, source.m_6859_());
         assertSame(source, source.properties.block.get().getFluid());
         assertNotNull(source.getFluidType());
      }
   }

   @Test
   void flintSpear() {
      Level level = new Level();
      ServerPlayer player = new ServerPlayer(level);
      // The player's hand lookup reads slot 0, so the spear is placed there.
      player.m_150109_().m_6836_(0, new ItemStack(FLINT_SPEAR.get()));
      FLINT_SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
      // The thrown spear must be the first entity added to the level.
      FlintSpearThrownEntity spear = (FlintSpearThrownEntity)level.entities.get(0);
      // Throwing must empty the stack in the hand.
      assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
      assertSame(FLINT_SPEAR.get(), spear.m_7846_().m_41720_());
      // The spear hits the player; health falls from 20 to 16, so the hit takes 4, and the spear
      // must then be removed.
      spear.m_6532_(new EntityHitResult(player));
      assertEquals(16, player.m_21223_());
      assertTrue(spear.m_213877_());
   }
}
