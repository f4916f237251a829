/*
 * Liquid block for the crude oil fluid from the mod's fluids registry.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;

public class CrudeOilBlock extends PlainLiquidBlock {

   public CrudeOilBlock() {
      super(DwastelandsurvivalModFluids.CRUDE_OIL);
   }
}
