/*
 * Two-slot machine entity of the STEEL_CHARGER type. It opens the CHARGER_GUI menu, not a menu
 * named after itself.
 */
package net.mcreator.dwastelandsurvival.block.entity;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SteelChargerBlockEntity extends MachineBlockEntity {

   public SteelChargerBlockEntity(BlockPos pos, BlockState state) {
      super(DwastelandsurvivalModBlockEntities.STEEL_CHARGER.get(), pos, state, 2, DwastelandsurvivalModMenus.CHARGER_GUI);
   }
}
