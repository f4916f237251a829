/*
 * Molten copper fluid definition: one shared properties object, and both nested Source and Flowing
 * classes are built from it.
 */
package net.mcreator.dwastelandsurvival.fluid;

import net.mcreator.dwastelandsurvival.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCopperFluid {

   /**
    * Links the fluid type, still and flowing fluids, bucket item and liquid block. The block comes
    * from a lambda, so the registry lookup and the LiquidBlock cast run only when first needed.
    */
   public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
      DwastelandsurvivalModFluidTypes.MOLTEN_COPPER_TYPE, DwastelandsurvivalModFluids.MOLTEN_COPPER, DwastelandsurvivalModFluids.FLOWING_MOLTEN_COPPER
   ).bucket(DwastelandsurvivalModItems.MOLTEN_COPPER_BUCKET).block(() -> (LiquidBlock)DwastelandsurvivalModBlocks.MOLTEN_COPPER.get());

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
