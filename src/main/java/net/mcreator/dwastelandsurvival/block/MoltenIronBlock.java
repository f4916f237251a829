/*
 * Liquid block for the molten iron fluid from the mod's fluids registry.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;

public class MoltenIronBlock extends PlainLiquidBlock {

   public MoltenIronBlock() {
      super(DwastelandsurvivalModFluids.MOLTEN_IRON);
   }
}
