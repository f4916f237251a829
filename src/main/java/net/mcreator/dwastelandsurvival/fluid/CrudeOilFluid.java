/*
 * Crude oil fluid definition: one shared properties object, and both nested Source and Flowing
 * classes are built from it.
 */
package net.mcreator.dwastelandsurvival.fluid;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CrudeOilFluid {

   /**
    * Links the fluid type, still and flowing fluids, bucket item and liquid block. The block comes
    * from a lambda, so the registry lookup and the LiquidBlock cast run only when first needed.
    */
   public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
      DwastelandsurvivalModFluidTypes.CRUDE_OIL_TYPE, DwastelandsurvivalModFluids.CRUDE_OIL, DwastelandsurvivalModFluids.FLOWING_CRUDE_OIL
   ).bucket(DwastelandsurvivalModItems.CRUDE_OIL_BUCKET).block(() -> (LiquidBlock)DwastelandsurvivalModBlocks.CRUDE_OIL.get());

   public static class Source extends ForgeFlowingFluid.Source {

      public Source() {
         super(PROPERTIES);
      }
   }

   public static class Flowing extends ForgeFlowingFluid.Flowing {

      public Flowing() {
         super(PROPERTIES);
      }
   }
}
