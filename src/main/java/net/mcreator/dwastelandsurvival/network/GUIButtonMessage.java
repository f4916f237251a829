/*
 * Base class for block GUI button packets. Each packet carries a button id and a block position as
 * four ints, decoded in the order they were written. On receipt, the subclass handler is queued
 * with the sending player. The convert helper moves one item from slot 0 into slot 1 by matching
 * item pairs.
 */
package net.mcreator.dwastelandsurvival.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

public abstract class GUIButtonMessage {

   final int buttonID, x, y, z;

   GUIButtonMessage(int buttonID, int x, int y, int z) {
      this.buttonID = buttonID;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   GUIButtonMessage(FriendlyByteBuf buffer) {
      // The read order must match the write order in buffer: buttonID, x, y, z.
      this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
   }

   public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
      buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
   }

   public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
      NetworkEvent.Context context = contextSupplier.get();
      // enqueueWork runs handle later on the main thread with the sender, while the packet is
      // marked handled right away.
      context.enqueueWork(() -> message.handle(context.getSender()));
      context.setPacketHandled(true);
   }

   abstract void handle(Player entity);

   static void convert(Player entity, int buttonID, int x, int y, int z, Item... pairs) {
      // Acts only for button 0, only where f_46443_ is false, and only when the object at x, y, z
      // is a Container.
      if (buttonID == 0 && !entity.m_9236_().f_46443_ && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof Container container) {
         ItemStack input = container.m_8020_(0);
         ItemStack output = container.m_8020_(1);
         for (int i = 0; i < pairs.length; i += 2) {
            // Converts when the input matches pairs[i] and the output is either empty or holds
            // pairs[i + 1] below its m_41741_ limit. The loop keeps checking later pairs after a
            // match.
            if (input.m_150930_(pairs[i]) && (output.m_41619_() || output.m_150930_(pairs[i + 1]) && output.m_41613_() < output.m_41741_())) {
               input.m_41774_(1);
               // The new count is the old count plus one, so an output of 4 becomes 5.
               container.m_6836_(1, new ItemStack(pairs[i + 1], output.m_41613_() + 1));
            }
         }
      }
   }
}
