/*
 * Defines a solid block whose properties are all set once in the constructor and which answers
 * m_7753_ with the constant 15 for any state, level and position.
 */
package net.mcreator.dwastelandsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedSpaceslateBlock extends Block {

   public CompressedSpaceslateBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 10.0F).m_60999_());
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // The value is constant, so it never depends on the block state or on neighbouring blocks.
      return 15;
   }
}
