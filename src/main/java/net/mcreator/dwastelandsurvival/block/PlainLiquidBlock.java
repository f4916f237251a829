/*
 * Shared liquid block base: it takes its fluid as a supplier, such as a registry object, and
 * builds its properties with m_60910_ applied.
 */
package net.mcreator.dwastelandsurvival.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class PlainLiquidBlock extends LiquidBlock {

   public PlainLiquidBlock(Supplier<FlowingFluid> fluid) {
      super(fluid, BlockBehaviour.Properties.m_284310_().m_60910_());
   }
}
