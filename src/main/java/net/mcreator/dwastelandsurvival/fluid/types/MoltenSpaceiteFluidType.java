/*
 * Fluid type for molten spaceite, keeping PlainFluidType's default properties unchanged.
 */
package net.mcreator.dwastelandsurvival.fluid.types;

public class MoltenSpaceiteFluidType extends PlainFluidType {}
