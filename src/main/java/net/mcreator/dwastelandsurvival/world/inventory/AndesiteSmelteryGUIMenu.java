/*
 * Menu for the andesite smeltery, using the ANDESITE_SMELTERY_GUI type on MachineGUIMenu. guistate
 * is a single static map shared by every instance.
 */
package net.mcreator.dwastelandsurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AndesiteSmelteryGUIMenu extends MachineGUIMenu {

   public static final HashMap<String, Object> guistate = new HashMap<>();

   public AndesiteSmelteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      super(DwastelandsurvivalModMenus.ANDESITE_SMELTERY_GUI.get(), id, inv, extraData);
   }
}
