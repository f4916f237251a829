/*
 * Registers the mod's items under the "dwastelandsurvival" namespace with one Forge deferred
 * register. Each static field adds one entry. Most entries build a dedicated item class, and the
 * rest wrap a block from DwastelandsurvivalModBlocks as a plain BlockItem through the block
 * helper. No item object is created while this class loads. Each supplier runs only when Forge
 * fires the item registry event for REGISTRY. After that, each RegistryObject field gives access
 * to the finished item through get().
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.item.AndesiteBrickItem;
import net.mcreator.dwastelandsurvival.item.AndesitePileItem;
import net.mcreator.dwastelandsurvival.item.BlackstonePileItem;
import net.mcreator.dwastelandsurvival.item.ChargedLithiumCellItem;
import net.mcreator.dwastelandsurvival.item.ChargedSpaceiteGritItem;
import net.mcreator.dwastelandsurvival.item.ChargedSpaceiteIngotItem;
import net.mcreator.dwastelandsurvival.item.CopperNuggetItem;
import net.mcreator.dwastelandsurvival.item.CopperWireItem;
import net.mcreator.dwastelandsurvival.item.CrudeOilItem;
import net.mcreator.dwastelandsurvival.item.DioriteBrickItem;
import net.mcreator.dwastelandsurvival.item.DioritePileItem;
import net.mcreator.dwastelandsurvival.item.DirtPileItem;
import net.mcreator.dwastelandsurvival.item.FlintSpadeItem;
import net.mcreator.dwastelandsurvival.item.FlintSpearItem;
import net.mcreator.dwastelandsurvival.item.GlueItem;
import net.mcreator.dwastelandsurvival.item.GravelPileItem;
import net.mcreator.dwastelandsurvival.item.HeatingElementItem;
import net.mcreator.dwastelandsurvival.item.IronChiselItem;
import net.mcreator.dwastelandsurvival.item.IronHammerItem;
import net.mcreator.dwastelandsurvival.item.IronPanelItem;
import net.mcreator.dwastelandsurvival.item.LargeCopperNuggetItem;
import net.mcreator.dwastelandsurvival.item.LargeIronNuggetItem;
import net.mcreator.dwastelandsurvival.item.LithiumCellItem;
import net.mcreator.dwastelandsurvival.item.LithiumGritItem;
import net.mcreator.dwastelandsurvival.item.LithiumIngotItem;
import net.mcreator.dwastelandsurvival.item.MoltenCopperItem;
import net.mcreator.dwastelandsurvival.item.MoltenIronItem;
import net.mcreator.dwastelandsurvival.item.MoltenSpaceiteItem;
import net.mcreator.dwastelandsurvival.item.MortarAndPestleItem;
import net.mcreator.dwastelandsurvival.item.PebbleItem;
import net.mcreator.dwastelandsurvival.item.PickaxeHeadCastItem;
import net.mcreator.dwastelandsurvival.item.QuartzPowderItem;
import net.mcreator.dwastelandsurvival.item.ScrewItem;
import net.mcreator.dwastelandsurvival.item.SharpFlintItem;
import net.mcreator.dwastelandsurvival.item.SolarPanelItem;
import net.mcreator.dwastelandsurvival.item.SpaceiteGritItem;
import net.mcreator.dwastelandsurvival.item.SpaceitePlateItem;
import net.mcreator.dwastelandsurvival.item.SpaceslateDustItem;
import net.mcreator.dwastelandsurvival.item.SteelChiselItem;
import net.mcreator.dwastelandsurvival.item.SteelIngotItem;
import net.mcreator.dwastelandsurvival.item.SteelPanelItem;
import net.mcreator.dwastelandsurvival.item.StoneChiselItem;
import net.mcreator.dwastelandsurvival.item.StoneHammerItem;
import net.mcreator.dwastelandsurvival.item.TinGritItem;
import net.mcreator.dwastelandsurvival.item.TinIngotItem;
import net.mcreator.dwastelandsurvival.item.WireCutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwastelandsurvivalModItems {
	/**
	 * The namespace makes each name below resolve to dwastelandsurvival:<name>. This field must
	 * stay first because static fields initialize in textual order, and every field below calls
	 * REGISTRY.register. If it were moved lower, those calls would hit null and fail while the
	 * class loads. Nothing registers until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwastelandsurvival");
	/**
	 * The supplier runs once, during the item registry event, so calling get() on this field
	 * before then throws. Names must be unique within this register, and a repeated name throws at
	 * registration.
	 */
	public static final RegistryObject<Item> DIRT_PILE = REGISTRY.register("dirt_pile", () -> new DirtPileItem());
	public static final RegistryObject<Item> GRAVEL_PILE = REGISTRY.register("gravel_pile", () -> new GravelPileItem());
	public static final RegistryObject<Item> FLINT_SPADE = REGISTRY.register("flint_spade", () -> new FlintSpadeItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> STONE_CHISEL = REGISTRY.register("stone_chisel", () -> new StoneChiselItem());
	public static final RegistryObject<Item> LARGE_IRON_NUGGET = REGISTRY.register("large_iron_nugget", () -> new LargeIronNuggetItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> QUARTZ_POWDER = REGISTRY.register("quartz_powder", () -> new QuartzPowderItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_CHISEL = REGISTRY.register("iron_chisel", () -> new IronChiselItem());
	public static final RegistryObject<Item> DIORITE_PILE = REGISTRY.register("diorite_pile", () -> new DioritePileItem());
	public static final RegistryObject<Item> IRON_PANEL = REGISTRY.register("iron_panel", () -> new IronPanelItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	/**
	 * Reading DwastelandsurvivalModBlocks.DIORITE_PROCESSOR here loads that class, so its
	 * RegistryObject already exists when block() receives it. The item takes its registry name
	 * from the block's id, so the block item and its block share one name.
	 */
	public static final RegistryObject<Item> DIORITE_PROCESSOR = block(DwastelandsurvivalModBlocks.DIORITE_PROCESSOR);
	public static final RegistryObject<Item> DIORITE_BRICK = REGISTRY.register("diorite_brick", () -> new DioriteBrickItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> LARGE_COPPER_NUGGET = REGISTRY.register("large_copper_nugget", () -> new LargeCopperNuggetItem());
	public static final RegistryObject<Item> WIRE_CUTTER = REGISTRY.register("wire_cutter", () -> new WireCutterItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> STEEL_PANEL = REGISTRY.register("steel_panel", () -> new SteelPanelItem());
	/**
	 * This follows the same block-item path as DIORITE_PROCESSOR. Renaming the block in
	 * DwastelandsurvivalModBlocks therefore renames this item as well.
	 */
	public static final RegistryObject<Item> STEEL_PROCESSOR = block(DwastelandsurvivalModBlocks.STEEL_PROCESSOR);
	public static final RegistryObject<Item> SHARP_FLINT = REGISTRY.register("sharp_flint", () -> new SharpFlintItem());
	public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
	public static final RegistryObject<Item> ANDESITE_PILE = REGISTRY.register("andesite_pile", () -> new AndesitePileItem());
	public static final RegistryObject<Item> ANDESITE_BRICK = REGISTRY.register("andesite_brick", () -> new AndesiteBrickItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(DwastelandsurvivalModBlocks.ANDESITE_BRICKS);
	/**
	 * These registry names end in _bucket although the item classes do not. Models, recipes and
	 * lookups go by the registry string, so a rename must change the string, not just the class.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new MoltenCopperItem());
	public static final RegistryObject<Item> ANDESITE_SMELTERY = block(DwastelandsurvivalModBlocks.ANDESITE_SMELTERY);
	public static final RegistryObject<Item> TIN_GRIT = REGISTRY.register("tin_grit", () -> new TinGritItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> HEATING_ELEMENT = REGISTRY.register("heating_element", () -> new HeatingElementItem());
	public static final RegistryObject<Item> PICKAXE_HEAD_CAST = REGISTRY.register("pickaxe_head_cast", () -> new PickaxeHeadCastItem());
	public static final RegistryObject<Item> COMPRESSED_SPACESLATE = block(DwastelandsurvivalModBlocks.COMPRESSED_SPACESLATE);
	public static final RegistryObject<Item> CRATE = block(DwastelandsurvivalModBlocks.CRATE);
	public static final RegistryObject<Item> SPACESLATE_DUST = REGISTRY.register("spaceslate_dust", () -> new SpaceslateDustItem());
	public static final RegistryObject<Item> SPACEITE_GRIT = REGISTRY.register("spaceite_grit", () -> new SpaceiteGritItem());
	public static final RegistryObject<Item> CHARGED_SPACEITE_GRIT = REGISTRY.register("charged_spaceite_grit", () -> new ChargedSpaceiteGritItem());
	public static final RegistryObject<Item> STEEL_CHISEL = REGISTRY.register("steel_chisel", () -> new SteelChiselItem());
	/**
	 * The block field referenced here must already be declared in DwastelandsurvivalModBlocks. If
	 * it is missing, this class fails to compile rather than failing at runtime.
	 */
	public static final RegistryObject<Item> STEEL_CHARGER = block(DwastelandsurvivalModBlocks.STEEL_CHARGER);
	public static final RegistryObject<Item> MOLTEN_SPACEITE_BUCKET = REGISTRY.register("molten_spaceite_bucket", () -> new MoltenSpaceiteItem());
	public static final RegistryObject<Item> CHARGED_SPACEITE_INGOT = REGISTRY.register("charged_spaceite_ingot", () -> new ChargedSpaceiteIngotItem());
	public static final RegistryObject<Item> SPACESLATE = block(DwastelandsurvivalModBlocks.SPACESLATE);
	public static final RegistryObject<Item> LITHIUM_GRIT = REGISTRY.register("lithium_grit", () -> new LithiumGritItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_CELL = REGISTRY.register("lithium_cell", () -> new LithiumCellItem());
	public static final RegistryObject<Item> CHARGED_LITHIUM_CELL = REGISTRY.register("charged_lithium_cell", () -> new ChargedLithiumCellItem());
	public static final RegistryObject<Item> SPACEITE_PLATE = REGISTRY.register("spaceite_plate", () -> new SpaceitePlateItem());
	public static final RegistryObject<Item> SPACEITE_TRANSPORTER = block(DwastelandsurvivalModBlocks.SPACEITE_TRANSPORTER);
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	public static final RegistryObject<Item> SPACEITE_RETURNER = block(DwastelandsurvivalModBlocks.SPACEITE_RETURNER);
	/**
	 * New entries can go anywhere after REGISTRY. A new block item also needs its block registered
	 * in DwastelandsurvivalModBlocks first.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PILE = REGISTRY.register("blackstone_pile", () -> new BlackstonePileItem());

	/**
	 * Wraps a registered block in a BlockItem. The helper takes the block's RegistryObject rather
	 * than the Block itself, because blocks do not exist yet while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately, which works because a RegistryObject's id is fixed when it
		// is created. block.get() waits inside the supplier until the item event fires, and Forge
		// fills the block registry before the item registry. Calling get() outside the lambda
		// would throw during class loading. The default Item.Properties leaves the item with the
		// standard stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
