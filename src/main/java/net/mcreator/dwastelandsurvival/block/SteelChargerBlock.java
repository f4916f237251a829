/*
 * Machine block that creates a SteelChargerBlockEntity through MachineBlock's stored factory.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.block.entity.SteelChargerBlockEntity;

public class SteelChargerBlock extends MachineBlock {

   public SteelChargerBlock() {
      super(SteelChargerBlockEntity::new);
   }
}
