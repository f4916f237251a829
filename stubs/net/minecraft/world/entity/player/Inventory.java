// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
   public final Player f_35978_;
   /**
    * Minecraft adds armor and offhand slots, 41 in all.
    */
   private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
   public Inventory(Player player) { f_35978_ = player; }
   public int m_6643_() { return items.size(); }
   public ItemStack m_8020_(int slot) { return items.get(slot); }
   public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
