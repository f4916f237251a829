// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.LivingEntity;

public record EntityHitResult(LivingEntity m_82443_) implements HitResult {}
