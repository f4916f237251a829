/*
 * Shared container block entity for machines: it holds a fixed-size item list and the menu type to
 * open, and builds that menu with its own position so the menu can find this container again.
 */
package net.mcreator.dwastelandsurvival.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class MachineBlockEntity extends RandomizableContainerBlockEntity {

   private final RegistryObject<? extends MenuType<?>> menu;
   private NonNullList<ItemStack> stacks;

   public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, RegistryObject<? extends MenuType<?>> menu) {
      super(type, pos, state);
      // The size is fixed here, 2 for processors and chargers and 27 for the crate, and every slot
      // starts as ItemStack.f_41583_.
      stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
      this.menu = menu;
   }

   public int m_6643_() {
      return stacks.size();
   }

   protected NonNullList<ItemStack> m_7086_() {
      return stacks;
   }

   /**
    * Swaps in the given list as a whole, replacing the one built in the constructor.
    */
   protected void m_6520_(NonNullList<ItemStack> stacks) {
      this.stacks = stacks;
   }

   protected Component m_6820_() {
      // The title is the menu id's path text shown as literal text, not a translation key.
      return Component.m_237113_(menu.getId().m_135815_());
   }

   protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
      // The buffer carries only the field f_58858_, which MachineGUIMenu reads back as a BlockPos
      // with m_130135_ to locate this container.
      return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
   }
}
