/*
 * Screen for the crate menu. The name "crate" makes MachineGUIScreen load
 * textures/screens/crate_gui.png and use the label key
 * gui.dwastelandsurvival.crate_gui.label_crate.
 */
package net.mcreator.dwastelandsurvival.client.gui;

import net.mcreator.dwastelandsurvival.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends MachineGUIScreen<CrateGUIMenu> {

   public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text, "crate");
   }
}
