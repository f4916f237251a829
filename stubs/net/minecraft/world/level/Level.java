// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
   public final boolean f_46443_;
   public final Level client;
   private final Map<BlockPos, BlockEntity> blockEntities;
   public final List<LivingEntity> entities = new ArrayList<>();
   public Level() { f_46443_ = false; blockEntities = new HashMap<>(); client = new Level(this); }
   private Level(Level server) { f_46443_ = true; blockEntities = server.blockEntities; client = this; }
   /**
    * Only records the block entity; Minecraft also stores the state and honours flags.
    */
   public void m_7731_(BlockPos pos, BlockState state, int flags) {
      if (state.m_60734_() instanceof EntityBlock block) {
         blockEntities.put(pos, block.m_142194_(pos, state));
      }
   }
   public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
   public void m_7967_(LivingEntity entity) { entities.add(entity); }
}
