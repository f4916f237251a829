// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
   /**
    * These calls only record their argument here; Minecraft draws it.
    */
   public final List<Object> drawn = new ArrayList<>();
   public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(texture); }
   public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) { drawn.add(text); }
   public void m_280557_(Object font, Object text, int x, int y) { drawn.add(text); }
}
