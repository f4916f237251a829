/*
 * Menu for the crate, using the CRATE_GUI type. Its 27 container slots get MachineGUIMenu's 9-wide
 * grid layout.
 */
package net.mcreator.dwastelandsurvival.world.inventory;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIMenu extends MachineGUIMenu {

   public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      super(DwastelandsurvivalModMenus.CRATE_GUI.get(), id, inv, extraData);
   }
}
