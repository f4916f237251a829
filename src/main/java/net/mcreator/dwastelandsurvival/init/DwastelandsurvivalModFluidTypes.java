/*
 * Registers four Forge fluid types in the "dwastelandsurvival" namespace, each built by its
 * supplier only when the fluid type registry is filled. Their names match the source fluids in
 * DwastelandsurvivalModFluids.
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.fluid.types.CrudeOilFluidType;
import net.mcreator.dwastelandsurvival.fluid.types.MoltenCopperFluidType;
import net.mcreator.dwastelandsurvival.fluid.types.MoltenIronFluidType;
import net.mcreator.dwastelandsurvival.fluid.types.MoltenSpaceiteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwastelandsurvivalModFluidTypes {

   /**
    * Created from the registry key rather than a registry object, with the same namespace as the
    * mod's other registers.
    */
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
      ForgeRegistries.Keys.FLUID_TYPES, "dwastelandsurvival"
   );
   public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
   public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register(
      "molten_copper", () -> new MoltenCopperFluidType()
   );
   public static final RegistryObject<FluidType> MOLTEN_SPACEITE_TYPE = REGISTRY.register(
      "molten_spaceite", () -> new MoltenSpaceiteFluidType()
   );
   public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
