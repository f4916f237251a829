/*
 * Mod entry point: builds the network channel, then on construction attaches each content registry
 * to the mod event bus and registers the two button messages.
 */
package net.mcreator.dwastelandsurvival;

import net.mcreator.dwastelandsurvival.init.*;
import net.mcreator.dwastelandsurvival.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dwastelandsurvival")
public class DwastelandsurvivalMod {

   /**
    * The channel's protocol version is "1", and both client and server accept only an exact "1",
    * so a peer on any other version is refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
      new ResourceLocation("dwastelandsurvival", "dwastelandsurvival"), () -> "1", "1"::equals, "1"::equals
   );

   public DwastelandsurvivalMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      DwastelandsurvivalModBlocks.REGISTRY.register(bus);
      DwastelandsurvivalModFluidTypes.REGISTRY.register(bus);
      DwastelandsurvivalModFluids.REGISTRY.register(bus);
      DwastelandsurvivalModItems.REGISTRY.register(bus);
      DwastelandsurvivalModBlockEntities.REGISTRY.register(bus);
      DwastelandsurvivalModMenus.REGISTRY.register(bus);
      DwastelandsurvivalModEntities.REGISTRY.register(bus);
      // Ids 0 and 1 must stay distinct and match on both sides. Both messages share the base
      // encoder and handler, and only the decoding constructor differs.
      PACKET_HANDLER.registerMessage(0, AndesiteSmelteryGUIButtonMessage.class, GUIButtonMessage::buffer, AndesiteSmelteryGUIButtonMessage::new, GUIButtonMessage::handler);
      PACKET_HANDLER.registerMessage(1, ChargerGUIButtonMessage.class, GUIButtonMessage::buffer, ChargerGUIButtonMessage::new, GUIButtonMessage::handler);
   }
}
