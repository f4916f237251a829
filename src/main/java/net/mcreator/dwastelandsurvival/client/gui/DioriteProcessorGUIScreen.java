/*
 * Screen for the diorite processor menu. The name "diorite_processor" gives
 * textures/screens/diorite_processor_gui.png and the key
 * gui.dwastelandsurvival.diorite_processor_gui.label_diorite_processor.
 */
package net.mcreator.dwastelandsurvival.client.gui;

import net.mcreator.dwastelandsurvival.world.inventory.DioriteProcessorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DioriteProcessorGUIScreen extends MachineGUIScreen<DioriteProcessorGUIMenu> {

   public DioriteProcessorGUIScreen(DioriteProcessorGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text, "diorite_processor");
   }
}
