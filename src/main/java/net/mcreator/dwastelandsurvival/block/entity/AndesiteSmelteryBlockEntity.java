/*
 * Two-slot machine entity of the ANDESITE_SMELTERY type that opens ANDESITE_SMELTERY_GUI. Slot 0
 * is the input and slot 1 the output for button conversions.
 */
package net.mcreator.dwastelandsurvival.block.entity;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteSmelteryBlockEntity extends MachineBlockEntity {

   public AndesiteSmelteryBlockEntity(BlockPos pos, BlockState state) {
      super(DwastelandsurvivalModBlockEntities.ANDESITE_SMELTERY.get(), pos, state, 2, DwastelandsurvivalModMenus.ANDESITE_SMELTERY_GUI);
   }
}
