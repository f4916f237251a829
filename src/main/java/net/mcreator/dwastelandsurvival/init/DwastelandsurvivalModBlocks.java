/*
 * Declares the mod's fourteen blocks in one deferred register for the "dwastelandsurvival"
 * namespace. Each entry holds a supplier, so a block object is created only when the block
 * registry is filled, and the RegistryObject fields give the rest of the mod handles that resolve
 * after that point. Five of these handles feed the block entity types. Four share their names with
 * fluids and fluid types, which is allowed because those live in separate registries.
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.block.AndesiteBricksBlock;
import net.mcreator.dwastelandsurvival.block.AndesiteSmelteryBlock;
import net.mcreator.dwastelandsurvival.block.CompressedSpaceslateBlock;
import net.mcreator.dwastelandsurvival.block.CrateBlock;
import net.mcreator.dwastelandsurvival.block.CrudeOilBlock;
import net.mcreator.dwastelandsurvival.block.DioriteProcessorBlock;
import net.mcreator.dwastelandsurvival.block.MoltenCopperBlock;
import net.mcreator.dwastelandsurvival.block.MoltenIronBlock;
import net.mcreator.dwastelandsurvival.block.MoltenSpaceiteBlock;
import net.mcreator.dwastelandsurvival.block.SpaceiteReturnerBlock;
import net.mcreator.dwastelandsurvival.block.SpaceiteTransporterBlock;
import net.mcreator.dwastelandsurvival.block.SpaceslateBlock;
import net.mcreator.dwastelandsurvival.block.SteelChargerBlock;
import net.mcreator.dwastelandsurvival.block.SteelProcessorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwastelandsurvivalModBlocks {

   /**
    * Names must be unique within this register; the deferred register rejects a repeated name at
    * the register call.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dwastelandsurvival");

   /**
    * The "diorite_processor" block entity type is built from this field, so renaming or removing
    * it also breaks that type.
    */
   public static final RegistryObject<Block> DIORITE_PROCESSOR = REGISTRY.register("diorite_processor", () -> new DioriteProcessorBlock());
   public static final RegistryObject<Block> STEEL_PROCESSOR = REGISTRY.register("steel_processor", () -> new SteelProcessorBlock());
   public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
   public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
   public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
   public static final RegistryObject<Block> ANDESITE_SMELTERY = REGISTRY.register("andesite_smeltery", () -> new AndesiteSmelteryBlock());
   public static final RegistryObject<Block> COMPRESSED_SPACESLATE = REGISTRY.register("compressed_spaceslate", () -> new CompressedSpaceslateBlock());
   public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
   public static final RegistryObject<Block> STEEL_CHARGER = REGISTRY.register("steel_charger", () -> new SteelChargerBlock());
   /**
    * This name, like molten_iron, molten_copper and crude_oil, matches a fluid and a fluid type of
    * the same name.
    */
   public static final RegistryObject<Block> MOLTEN_SPACEITE = REGISTRY.register("molten_spaceite", () -> new MoltenSpaceiteBlock());
   public static final RegistryObject<Block> SPACESLATE = REGISTRY.register("spaceslate", () -> new SpaceslateBlock());
   public static final RegistryObject<Block> SPACEITE_TRANSPORTER = REGISTRY.register("spaceite_transporter", () -> new SpaceiteTransporterBlock());
   public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
   public static final RegistryObject<Block> SPACEITE_RETURNER = REGISTRY.register("spaceite_returner", () -> new SpaceiteReturnerBlock());
}
