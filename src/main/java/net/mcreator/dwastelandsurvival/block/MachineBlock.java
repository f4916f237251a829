/*
 * Base block for machines: it creates its block entity through the factory each subclass passes
 * in, and opens that entity's menu when a player uses it.
 */
package net.mcreator.dwastelandsurvival.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MachineBlock extends PlainBlock implements EntityBlock {

   private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

   public MachineBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
      this.blockEntity = blockEntity;
   }

   /**
    * Opens a screen only for a ServerPlayer, and only when the object at pos is a MenuProvider.
    * Passing pos writes the position into the extra data that MachineGUIMenu reads back. Returns
    * SUCCESS on both sides even when nothing opens.
    */
   public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider) {
         NetworkHooks.openScreen(player, provider, pos);
      }
      return InteractionResult.SUCCESS;
   }

   /**
    * Calls the stored factory, such as AndesiteSmelteryBlockEntity::new, once for each new block
    * entity.
    */
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return blockEntity.apply(pos, state);
   }
}
