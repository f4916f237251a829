/*
 * Menu for the charger, using the CHARGER_GUI type on MachineGUIMenu. guistate is a single static
 * map shared by every instance.
 */
package net.mcreator.dwastelandsurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChargerGUIMenu extends MachineGUIMenu {

   public static final HashMap<String, Object> guistate = new HashMap<>();

   public ChargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      super(DwastelandsurvivalModMenus.CHARGER_GUI.get(), id, inv, extraData);
   }
}
