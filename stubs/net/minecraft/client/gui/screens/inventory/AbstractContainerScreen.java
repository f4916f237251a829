// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
   public Minecraft f_96541_;
   protected Object f_96547_;
   protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
   /**
    * Menu, inventory and title are dropped; Minecraft's screen keeps them.
    */
   public AbstractContainerScreen(T menu, Object inventory, Object title) {}
   public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
      m_7286_(graphics, partialTicks, mouseX, mouseY);
      m_280003_(graphics, mouseX, mouseY);
   }
   protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
   protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
   public void m_280273_(GuiGraphics graphics) {}
   protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
   protected void m_181908_() {}
   public void m_7856_() {}
   protected <W> W m_142416_(W widget) { return widget; }
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      if (key == 256) {
         f_96541_.f_91074_.m_6915_();
      }
      return key == 256;
   }
}
