// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.level.Level;

public class LivingEntity {
   private final Level level;
   private boolean removed;
   private float health = 20;
   public LivingEntity(EntityType<?> type, Level level) { this.level = level; }
   public Level m_9236_() { return level; }
   public void m_146870_() { removed = true; }
   public boolean m_213877_() { return removed; }
   public float m_21223_() { return health; }
   /**
    * Subtracts the whole amount; Minecraft applies armor and invulnerability first.
    */
   public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
   public LivingEntity m_269291_() { return this; }
   public Object m_269390_(Object direct, Object causing) { return List.of("thrown", direct, causing); }
   public float m_146909_() { return 0; }
   public float m_146908_() { return 0; }
}
