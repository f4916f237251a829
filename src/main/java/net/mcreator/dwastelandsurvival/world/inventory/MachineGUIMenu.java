/*
 * Shared menu for machine blocks. It reads the block position from the extra data, wraps the
 * container found there in slots, then adds 36 player inventory slots.
 */
package net.mcreator.dwastelandsurvival.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MachineGUIMenu extends AbstractContainerMenu {

   public final Level world;
   public final Player entity;
   public final int x, y, z;

   public MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
      super(type, id);
      entity = inv.f_35978_;
      world = inv.f_35978_.m_9236_();
      BlockPos pos = extraData.m_130135_();
      x = pos.m_123341_();
      y = pos.m_123342_();
      z = pos.m_123343_();
      // The object at pos must be a Container, or the cast fails.
      Container container = (Container)world.m_7702_(pos);
      int size = container.m_6643_();
      for (int i = 0; i < size; i++) {
         // More than 2 slots use a 9-wide grid, so slot 10 sits at (26, 36). Two or fewer sit in
         // one row at x 25 and 133, y 35.
         m_38897_(size > 2 ? new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18) : new Slot(container, i, 25 + i * 108, 35));
      }
      for (int i = 0; i < 36; i++) {
         // (i + 9) % 36 lists inventory indices 9 to 35 first, in rows from y 84, then 0 to 8 in
         // the row at y 142. For example, i = 30 gives index 3 at (62, 142).
         m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
      }
   }

   public boolean m_6875_(Player player) {
      return true;
   }

   public ItemStack m_7648_(Player player, int index) {
      return ItemStack.f_41583_;
   }
}
