/*
 * Liquid block for the molten spaceite fluid from the mod's fluids registry.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;

public class MoltenSpaceiteBlock extends PlainLiquidBlock {

   public MoltenSpaceiteBlock() {
      super(DwastelandsurvivalModFluids.MOLTEN_SPACEITE);
   }
}
