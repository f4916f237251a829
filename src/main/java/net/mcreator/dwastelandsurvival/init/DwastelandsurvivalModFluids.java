/*
 * Registers eight fluids: a source and a flowing variant each for molten iron, molten copper,
 * molten spaceite and crude oil. All are created only when the fluid registry is filled. A nested
 * client-only handler then gives every one of them the same render type during client setup, which
 * runs after registration, so its get() calls resolve.
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.fluid.CrudeOilFluid;
import net.mcreator.dwastelandsurvival.fluid.MoltenCopperFluid;
import net.mcreator.dwastelandsurvival.fluid.MoltenIronFluid;
import net.mcreator.dwastelandsurvival.fluid.MoltenSpaceiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwastelandsurvivalModFluids {

   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dwastelandsurvival");
   /**
    * Source and flowing variants are separate registry entries; the flowing name is the source
    * name prefixed with "flowing_", as with molten_iron and flowing_molten_iron.
    */
   public static final RegistryObject<FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
   public static final RegistryObject<FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
   public static final RegistryObject<FlowingFluid> MOLTEN_SPACEITE = REGISTRY.register("molten_spaceite", () -> new MoltenSpaceiteFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SPACEITE = REGISTRY.register(
      "flowing_molten_spaceite", () -> new MoltenSpaceiteFluid.Flowing()
   );
   public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {

      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.m_110466_());
         // Flowing variants are listed as well as sources, since each is a distinct fluid and one
         // left out would not get this render type.
         ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(MOLTEN_SPACEITE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SPACEITE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
      }
   }
}
