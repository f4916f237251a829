/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the thrown
 * flint spear entity type to ThrownItemRenderer.
 */
package net.mcreator.dwastelandsurvival.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class DwastelandsurvivalModEntityRenderers {

   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw EntityType cast drops the generic type of the registry value before it is passed
      // on.
      event.registerEntityRenderer((EntityType) DwastelandsurvivalModEntities.FLINT_SPEAR_THROWN.get(), ThrownItemRenderer::new);
   }
}
