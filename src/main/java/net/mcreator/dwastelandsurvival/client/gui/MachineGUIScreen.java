/*
 * Shared container screen for machine menus. From one short name it derives a texture path and a
 * translated label, then draws the texture as the background and the label at (4, 4). For example,
 * the name "crate" yields dwastelandsurvival:textures/screens/crate_gui.png and the key
 * gui.dwastelandsurvival.crate_gui.label_crate.
 */
package net.mcreator.dwastelandsurvival.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {

   private final ResourceLocation texture;
   private final Component label;

   public MachineGUIScreen(T container, Inventory inventory, Component text, String name) {
      super(container, inventory, text);
      texture = new ResourceLocation("dwastelandsurvival:textures/screens/" + name + "_gui.png");
      label = Component.m_237115_("gui.dwastelandsurvival." + name + "_gui.label_" + name);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // The fields f_97726_ and f_97727_ are each passed twice, after the 0, 0 texture offsets,
      // and the image is placed at f_97735_ and f_97736_.
      guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // The label ignores the mouse and always uses the same position and fixed color constant.
      guiGraphics.m_280614_(f_96547_, label, 4, 4, -12829636, false);
   }
}
