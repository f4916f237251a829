/*
 * Fluid type base built from FluidType.Properties.create() with nothing else set.
 */
package net.mcreator.dwastelandsurvival.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlainFluidType extends FluidType {

   public PlainFluidType() {
      super(FluidType.Properties.create());
   }
}
