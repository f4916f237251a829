/*
 * Runs only on the client and attaches a screen class to each menu type from
 * DwastelandsurvivalModMenus. Each call hands a menu type and its screen constructor to
 * MenuScreens.m_96206_ during client setup. The screen is then built from that constructor
 * whenever a menu of that type is opened.
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.client.gui.AndesiteSmelteryGUIScreen;
import net.mcreator.dwastelandsurvival.client.gui.ChargerGUIScreen;
import net.mcreator.dwastelandsurvival.client.gui.CrateGUIScreen;
import net.mcreator.dwastelandsurvival.client.gui.DioriteProcessorGUIScreen;
import net.mcreator.dwastelandsurvival.client.gui.SteelProcessorGUIScreen;
import net.mcreator.dwastelandsurvival.world.inventory.AndesiteSmelteryGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.ChargerGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.CrateGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.DioriteProcessorGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.SteelProcessorGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the client-only screen classes it references, from loading on
 * a dedicated server. The MOD bus is required because FMLClientSetupEvent is fired there, not on
 * the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwastelandsurvivalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with other mods' handlers. enqueueWork defers these
		// calls to the main thread, so the shared MenuScreens table is not touched concurrently.
		event.enqueueWork(() -> {
			// get() is valid here because the menu registry is already filled before client setup.
			// Any menu type added to DwastelandsurvivalModMenus needs its own line here for the
			// client to have a screen to pair with it.
			MenuScreens.<DioriteProcessorGUIMenu, DioriteProcessorGUIScreen>m_96206_(DwastelandsurvivalModMenus.DIORITE_PROCESSOR_GUI.get(), DioriteProcessorGUIScreen::new);
			MenuScreens.<SteelProcessorGUIMenu, SteelProcessorGUIScreen>m_96206_(DwastelandsurvivalModMenus.STEEL_PROCESSOR_GUI.get(), SteelProcessorGUIScreen::new);
			MenuScreens.<AndesiteSmelteryGUIMenu, AndesiteSmelteryGUIScreen>m_96206_(DwastelandsurvivalModMenus.ANDESITE_SMELTERY_GUI.get(), AndesiteSmelteryGUIScreen::new);
			MenuScreens.<CrateGUIMenu, CrateGUIScreen>m_96206_(DwastelandsurvivalModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.<ChargerGUIMenu, ChargerGUIScreen>m_96206_(DwastelandsurvivalModMenus.CHARGER_GUI.get(), ChargerGUIScreen::new);
		});
	}
}
