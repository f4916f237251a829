/*
 * Shared base for the mod's solid blocks: one property chain with a fixed sound type and the
 * values 1.5 and 6.0.
 */
package net.mcreator.dwastelandsurvival.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainBlock extends Block {

   public PlainBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
   }
}
