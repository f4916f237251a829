/*
 * Client-side container screen for ChargerGUIMenu, built like the smeltery screen. It takes
 * coordinates and the player from the menu and draws a background and a title label. Its one
 * button sends a ChargerGUIButtonMessage with id 0 to the server and also runs the handler
 * locally. On every render call it checks two fixed rectangles over the background for a hover
 * tooltip. It stores its button in the guistate map shared with the menu class.
 */
package net.mcreator.dwastelandsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dwastelandsurvival.DwastelandsurvivalMod;
import net.mcreator.dwastelandsurvival.network.ChargerGUIButtonMessage;
import net.mcreator.dwastelandsurvival.world.inventory.ChargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargerGUIScreen extends AbstractContainerScreen<ChargerGUIMenu> {

   private static final HashMap<String, Object> guistate = ChargerGUIMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_charge;

   public ChargerGUIScreen(ChargerGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("dwastelandsurvival:textures/screens/charger_gui.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
      // The bounds are strict, so only offsets 22 to 44 across and 32 to 54 down show the tooltip;
      // with f_97735_ at 100, mouseX 122 shows it and 121 does not.
      if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
         guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dwastelandsurvival.charger_gui.tooltip_input"), mouseX, mouseY);
      }
      // Same strict test shifted to offsets 129 to 153 across; both tooltips are drawn after the
      // superclass render and m_280072_.
      if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
         guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dwastelandsurvival.charger_gui.tooltip_output"), mouseX, mouseY);
      }
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         // Returning true stops the superclass from also acting on this key; every other key is
         // passed on unchanged.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      // Adds nothing to the superclass behaviour.
      super.m_181908_();
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dwastelandsurvival.charger_gui.label_steel_charger"), 4, 4, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.button_charge = Button
            .m_253074_(
                  Component.m_237115_("gui.dwastelandsurvival.charger_gui.button_charge"),
                  e -> {
                     // Sent before the local call, and both use button id 0 and this screen's
                     // stored coordinates.
                     DwastelandsurvivalMod.PACKET_HANDLER.sendToServer(new ChargerGUIButtonMessage(0, this.x, this.y, this.z));
                     ChargerGUIButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
                  }
            )
            .m_252987_(this.f_97735_ + 59, this.f_97736_ + 33, 56, 20)
            .m_253136_();
      // Stored under "button:button_charge" in the static map, so a later screen overwrites the
      // earlier entry.
      guistate.put("button:button_charge", this.button_charge);
      this.m_142416_(this.button_charge);
   }
}
