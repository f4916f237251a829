/*
 * Spear item with properties set by m_41487_(1). On use, the server spawns a
 * FlintSpearThrownEntity aimed from the player's two rotation values, and the held stack shrinks
 * by one on both sides.
 */
package net.mcreator.dwastelandsurvival.item;

import net.mcreator.dwastelandsurvival.entity.FlintSpearThrownEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlintSpearItem extends Item {

   public FlintSpearItem() {
      super(new Item.Properties().m_41487_(1));
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      ItemStack stack = entity.m_21120_(hand);
      // Only the side where f_46443_ is false spawns the spear, so each throw creates exactly one
      // entity.
      if (!world.f_46443_) {
         FlintSpearThrownEntity spear = new FlintSpearThrownEntity(world, entity);
         spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
         world.m_7967_(spear);
      }
      stack.m_41774_(1);
      // The returned holder carries the already-shrunk stack and passes the same f_46443_ flag to
      // m_19090_.
      return InteractionResultHolder.m_19090_(stack, world.f_46443_);
   }
}
