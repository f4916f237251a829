/*
 * Machine block that creates an AndesiteSmelteryBlockEntity through MachineBlock's stored factory.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.block.entity.AndesiteSmelteryBlockEntity;

public class AndesiteSmelteryBlock extends MachineBlock {

   public AndesiteSmelteryBlock() {
      super(AndesiteSmelteryBlockEntity::new);
   }
}
