/*
 * Two-slot machine entity of the DIORITE_PROCESSOR type that opens DIORITE_PROCESSOR_GUI, where
 * MachineGUIMenu lays the two slots out in a single row.
 */
package net.mcreator.dwastelandsurvival.block.entity;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteProcessorBlockEntity extends MachineBlockEntity {

   public DioriteProcessorBlockEntity(BlockPos pos, BlockState state) {
      super(DwastelandsurvivalModBlockEntities.DIORITE_PROCESSOR.get(), pos, state, 2, DwastelandsurvivalModMenus.DIORITE_PROCESSOR_GUI);
   }
}
