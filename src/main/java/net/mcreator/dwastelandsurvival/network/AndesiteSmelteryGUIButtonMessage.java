/*
 * Button message for the andesite smeltery. Its handler runs the base conversion with three
 * input-to-output pairs, turning large iron nuggets, large copper nuggets and charged spaceite
 * grit into the matching molten metal buckets.
 */
package net.mcreator.dwastelandsurvival.network;

import static net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModItems.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class AndesiteSmelteryGUIButtonMessage extends GUIButtonMessage {

   public AndesiteSmelteryGUIButtonMessage(int buttonID, int x, int y, int z) {
      super(buttonID, x, y, z);
   }

   public AndesiteSmelteryGUIButtonMessage(FriendlyByteBuf buffer) {
      super(buffer);
   }

   void handle(Player entity) {
      handleButtonAction(entity, buttonID, x, y, z);
   }

   public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
      // The items are listed as input then output, so the list length stays even.
      convert(entity, buttonID, x, y, z, LARGE_IRON_NUGGET.get(), MOLTEN_IRON_BUCKET.get(), LARGE_COPPER_NUGGET.get(), MOLTEN_COPPER_BUCKET.get(),
         CHARGED_SPACEITE_GRIT.get(), MOLTEN_SPACEITE_BUCKET.get());
   }
}
