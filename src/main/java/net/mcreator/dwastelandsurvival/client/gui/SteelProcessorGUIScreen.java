/*
 * Screen for the steel processor menu. The name "steel_processor" gives
 * textures/screens/steel_processor_gui.png and the key
 * gui.dwastelandsurvival.steel_processor_gui.label_steel_processor.
 */
package net.mcreator.dwastelandsurvival.client.gui;

import net.mcreator.dwastelandsurvival.world.inventory.SteelProcessorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteelProcessorGUIScreen extends MachineGUIScreen<SteelProcessorGUIMenu> {

   public SteelProcessorGUIScreen(SteelProcessorGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text, "steel_processor");
   }
}
