// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

/**
 * Label and bounds are dropped, unlike Minecraft's Button.
 */
public record Button(Consumer<Button> onPress) {
   public static Button m_253074_(Object text, Consumer<Button> onPress) { return new Button(onPress); }
   public Button m_252987_(int x, int y, int w, int h) { return this; }
   public Button m_253136_() { return this; }
   public void m_5691_() { onPress.accept(this); }
}
