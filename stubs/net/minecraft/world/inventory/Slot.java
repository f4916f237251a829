// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int index, int f_40220_, int f_40221_) {
   public ItemStack m_7993_() { return container.m_8020_(index); }
}
