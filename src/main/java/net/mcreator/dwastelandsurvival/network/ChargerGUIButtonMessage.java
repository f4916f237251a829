/*
 * Button message for the charger. Its handler runs the base conversion, turning spaceite grit into
 * charged spaceite grit and lithium cells into charged lithium cells.
 */
package net.mcreator.dwastelandsurvival.network;

import static net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModItems.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChargerGUIButtonMessage extends GUIButtonMessage {

   public ChargerGUIButtonMessage(int buttonID, int x, int y, int z) {
      super(buttonID, x, y, z);
   }

   public ChargerGUIButtonMessage(FriendlyByteBuf buffer) {
      super(buffer);
   }

   void handle(Player entity) {
      handleButtonAction(entity, buttonID, x, y, z);
   }

   public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
      // Two input-to-output pairs, listed input first, for four items in all.
      convert(entity, buttonID, x, y, z, SPACEITE_GRIT.get(), CHARGED_SPACEITE_GRIT.get(), LITHIUM_CELL.get(), CHARGED_LITHIUM_CELL.get());
   }
}
