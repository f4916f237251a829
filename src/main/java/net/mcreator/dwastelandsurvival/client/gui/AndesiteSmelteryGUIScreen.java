/*
 * Client-side container screen for the andesite smeltery menu. It copies the menu's level,
 * coordinates and player at construction, draws a textured background and a title label, and adds
 * one button. Pressing the button sends an AndesiteSmelteryGUIButtonMessage with id 0 and the
 * stored coordinates to the server, and also runs the same handler locally. The button is also
 * stored in the static guistate map shared with AndesiteSmelteryGUIMenu.
 */
package net.mcreator.dwastelandsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dwastelandsurvival.DwastelandsurvivalMod;
import net.mcreator.dwastelandsurvival.network.AndesiteSmelteryGUIButtonMessage;
import net.mcreator.dwastelandsurvival.world.inventory.AndesiteSmelteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AndesiteSmelteryGUIScreen extends AbstractContainerScreen<AndesiteSmelteryGUIMenu> {

   /**
    * Static and taken from the menu class, so every screen instance and the menu share one map,
    * and entries written by a newer screen replace those of an earlier one.
    */
   private static final HashMap<String, Object> guistate = AndesiteSmelteryGUIMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_melt;

   public AndesiteSmelteryGUIScreen(AndesiteSmelteryGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The 176 by 166 pair set here is reused for both size pairs of the texture call in m_7286_.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture =
   new ResourceLocation("dwastelandsurvival:textures/screens/andesite_smeltery_gui.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the tint and turns on default blending only for the background, then switches
      // blending off again so it does not carry into later drawing.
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
         this.f_96541_.f_91074_.m_6915_();
         // Returning true stops the superclass from also handling this key.
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(
      this.f_96547_, Component.m_237115_("gui.dwastelandsurvival.andesite_smeltery_gui.label_andesite_smeltery"), 4, 4, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.button_melt = Button
            .m_253074_(
                  Component.m_237115_("gui.dwastelandsurvival.andesite_smeltery_gui.button_melt"),
                  e -> {
                     // The server message is sent first, then the local call runs with the same id
                     // and coordinates, so one press reaches both sides.
                     DwastelandsurvivalMod.PACKET_HANDLER.sendToServer(new AndesiteSmelteryGUIButtonMessage(0, this.x, this.y, this.z));
                     AndesiteSmelteryGUIButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
                  }
            )
            .m_252987_(this.f_97735_ + 64, this.f_97736_ + 36, 46, 20)
            .m_253136_();
      guistate.put("button:button_melt", this.button_melt);
      this.m_142416_(this.button_melt);
   }
}
