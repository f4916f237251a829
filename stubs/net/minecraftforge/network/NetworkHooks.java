// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
   public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
      // Window id is fixed at 1 and the client screen opens in the same process, unlike Forge,
      // which sends an open-screen packet.
      player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
      Player client = Minecraft.m_91087_().f_91074_;
      client.f_36096_ = player.f_36096_.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
      Object screen = MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_());
      Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>)screen);
   }
}
