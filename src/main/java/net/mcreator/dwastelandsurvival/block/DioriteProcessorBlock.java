/*
 * Machine block that creates a DioriteProcessorBlockEntity through MachineBlock's stored factory.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.block.entity.DioriteProcessorBlockEntity;

public class DioriteProcessorBlock extends MachineBlock {

   public DioriteProcessorBlock() {
      super(DioriteProcessorBlockEntity::new);
   }
}
