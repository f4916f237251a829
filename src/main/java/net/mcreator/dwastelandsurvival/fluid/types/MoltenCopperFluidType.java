/*
 * Fluid type for molten copper, keeping PlainFluidType's default properties unchanged.
 */
package net.mcreator.dwastelandsurvival.fluid.types;

public class MoltenCopperFluidType extends PlainFluidType {}
