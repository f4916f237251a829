/*
 * Liquid block for the molten copper fluid from the mod's fluids registry.
 */
package net.mcreator.dwastelandsurvival.block;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;

public class MoltenCopperBlock extends PlainLiquidBlock {

   public MoltenCopperBlock() {
      super(DwastelandsurvivalModFluids.MOLTEN_COPPER);
   }
}
