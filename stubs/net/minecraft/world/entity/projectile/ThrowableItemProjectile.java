// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends LivingEntity {
   private LivingEntity owner;
   protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
   protected ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); owner = shooter; }
   protected abstract Item m_7881_();
   public LivingEntity m_19749_() { return owner; }
   public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
   /**
    * Empty, so no velocity is set, unlike Minecraft.
    */
   public void m_37251_(Object shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {}
   protected void m_5790_(EntityHitResult result) {}
   protected void m_6532_(HitResult result) {
      if (result instanceof EntityHitResult entityResult) {
         m_5790_(entityResult);
      }
   }
}
