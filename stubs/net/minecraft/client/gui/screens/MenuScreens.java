// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
   /**
    * Minecraft keeps this map private and rejects duplicate registration.
    */
   public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
   public static <M, U> void m_96206_(Object type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
   public interface ScreenConstructor<M, U> {
      U m_96214_(M menu, Inventory inventory, Component title);
   }
}
