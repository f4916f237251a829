/*
 * Machine block whose factory creates a 27-slot CrateBlockEntity.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.block.entity.CrateBlockEntity;

public class CrateBlock extends MachineBlock {

   public CrateBlock() {
      super(CrateBlockEntity::new);
   }
}
