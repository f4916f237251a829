/*
 * Registers the mod's five container menu types under "dwastelandsurvival". Each entry binds a
 * menu class's constructor through Forge's IForgeMenuType. DwastelandsurvivalModScreens later
 * reads these same fields to attach a client screen to each type.
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.world.inventory.AndesiteSmelteryGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.ChargerGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.CrateGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.DioriteProcessorGUIMenu;
import net.mcreator.dwastelandsurvival.world.inventory.SteelProcessorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwastelandsurvivalModMenus {
	/**
	 * This field is declared before the entries because static fields initialize in order and each
	 * entry below calls REGISTRY.register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dwastelandsurvival");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. That buffer lets the opening side pass extra data to the client, so each
	 * constructor reference must match this signature.
	 */
	public static final RegistryObject<MenuType<DioriteProcessorGUIMenu>> DIORITE_PROCESSOR_GUI = REGISTRY.register("diorite_processor_gui",
			() -> IForgeMenuType.create(DioriteProcessorGUIMenu::new));
	public static final RegistryObject<MenuType<SteelProcessorGUIMenu>> STEEL_PROCESSOR_GUI = REGISTRY.register("steel_processor_gui",
			() -> IForgeMenuType.create(SteelProcessorGUIMenu::new));
	public static final RegistryObject<MenuType<AndesiteSmelteryGUIMenu>> ANDESITE_SMELTERY_GUI = REGISTRY.register("andesite_smeltery_gui",
			() -> IForgeMenuType.create(AndesiteSmelteryGUIMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	/**
	 * This registry name follows its menu class, not the block that uses it. Renaming the string
	 * breaks nothing in the screen pairing, which goes through this field.
	 */
	public static final RegistryObject<MenuType<ChargerGUIMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> IForgeMenuType.create(ChargerGUIMenu::new));
}
