// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   private final Inventory inventory = new Inventory(this);
   public AbstractContainerMenu f_36096_;
   public ServerPlayer server;
   public Player(Level level) { super(null, level); }
   public Inventory m_150109_() { return inventory; }
   /**
    * Always slot 0, whatever the hand; Minecraft uses the selected hotbar slot or offhand.
    */
   public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
   public void m_6915_() {
      f_36096_ = null;
      if (server != null) {
         server.m_6915_();
         Minecraft.m_91087_().m_91152_(null);
      }
   }
}
