/*
 * Fluid type for crude oil, keeping PlainFluidType's default properties unchanged.
 */
package net.mcreator.dwastelandsurvival.fluid.types;

public class CrudeOilFluidType extends PlainFluidType {}
