/*
 * Fluid type for molten iron, keeping PlainFluidType's default properties unchanged.
 */
package net.mcreator.dwastelandsurvival.fluid.types;

public class MoltenIronFluidType extends PlainFluidType {}
