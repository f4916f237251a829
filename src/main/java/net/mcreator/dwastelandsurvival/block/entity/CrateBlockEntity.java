/*
 * Machine entity of the CRATE type with 27 slots. It opens the CRATE_GUI menu, which lays those
 * slots out in a 9-wide grid.
 */
package net.mcreator.dwastelandsurvival.block.entity;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends MachineBlockEntity {

   public CrateBlockEntity(BlockPos pos, BlockState state) {
      super(DwastelandsurvivalModBlockEntities.CRATE.get(), pos, state, 27, DwastelandsurvivalModMenus.CRATE_GUI);
   }
}
