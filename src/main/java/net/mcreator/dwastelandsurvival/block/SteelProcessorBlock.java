/*
 * Machine block that creates a SteelProcessorBlockEntity through MachineBlock's stored factory.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.block.entity.SteelProcessorBlockEntity;

public class SteelProcessorBlock extends MachineBlock {

   public SteelProcessorBlock() {
      super(SteelProcessorBlockEntity::new);
   }
}
