// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
   public ServerPlayer(Level level) {
      super(level);
      // Also replaces the client player, unlike Minecraft.
      Minecraft.m_91087_().f_91074_ = new Player(level.client);
      Minecraft.m_91087_().f_91074_.server = this;
   }
}
