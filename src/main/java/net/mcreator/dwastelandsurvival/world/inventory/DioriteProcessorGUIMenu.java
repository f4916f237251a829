/*
 * Menu for the diorite processor, using the DIORITE_PROCESSOR_GUI type. Its two slots are laid out
 * as a single row.
 */
package net.mcreator.dwastelandsurvival.world.inventory;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DioriteProcessorGUIMenu extends MachineGUIMenu {

   public DioriteProcessorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      super(DwastelandsurvivalModMenus.DIORITE_PROCESSOR_GUI.get(), id, inv, extraData);
   }
}
