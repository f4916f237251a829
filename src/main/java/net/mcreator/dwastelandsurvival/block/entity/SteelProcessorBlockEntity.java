/*
 * Two-slot machine entity of the STEEL_PROCESSOR type that opens STEEL_PROCESSOR_GUI, shown as a
 * single row of slots.
 */
package net.mcreator.dwastelandsurvival.block.entity;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SteelProcessorBlockEntity extends MachineBlockEntity {

   public SteelProcessorBlockEntity(BlockPos pos, BlockState state) {
      super(DwastelandsurvivalModBlockEntities.STEEL_PROCESSOR.get(), pos, state, 2, DwastelandsurvivalModMenus.STEEL_PROCESSOR_GUI);
   }
}
