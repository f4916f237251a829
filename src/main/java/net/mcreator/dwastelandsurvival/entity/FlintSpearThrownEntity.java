/*
 * Projectile for the flint spear. It is created either from a shooter by FlintSpearItem or through
 * the registered type factory. It deals 4 damage to any entity it hits and calls m_146870_ after
 * every hit result.
 */
package net.mcreator.dwastelandsurvival.entity;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class FlintSpearThrownEntity extends ThrowableItemProjectile {

   /**
    * Constructor used by the FLINT_SPEAR_THROWN type factory in DwastelandsurvivalModEntities.
    */
   public FlintSpearThrownEntity(EntityType<FlintSpearThrownEntity> type, Level world) {
      super(type, world);
   }

   public FlintSpearThrownEntity(Level world, LivingEntity shooter) {
      super(DwastelandsurvivalModEntities.FLINT_SPEAR_THROWN.get(), shooter, world);
   }

   protected Item m_7881_() {
      return DwastelandsurvivalModItems.FLINT_SPEAR.get();
   }

   protected void m_5790_(EntityHitResult result) {
      // The damage source is built from this projectile together with m_19749_.
      result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 4);
   }

   public void m_6532_(HitResult result) {
      super.m_6532_(result);
      m_146870_();
   }
}
