/*
 * Registers five block entity types in the "dwastelandsurvival" namespace. Each type is tied to
 * one block from DwastelandsurvivalModBlocks and built by the shared register helper. Registration
 * is deferred, so nothing here resolves until REGISTRY is attached to the mod event bus and the
 * block entity registry is filled.
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.block.entity.AndesiteSmelteryBlockEntity;
import net.mcreator.dwastelandsurvival.block.entity.CrateBlockEntity;
import net.mcreator.dwastelandsurvival.block.entity.DioriteProcessorBlockEntity;
import net.mcreator.dwastelandsurvival.block.entity.SteelChargerBlockEntity;
import net.mcreator.dwastelandsurvival.block.entity.SteelProcessorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwastelandsurvivalModBlockEntities {

   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dwastelandsurvival");

   public static final RegistryObject<BlockEntityType<?>> DIORITE_PROCESSOR = register(
      "diorite_processor", DwastelandsurvivalModBlocks.DIORITE_PROCESSOR, DioriteProcessorBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> STEEL_PROCESSOR = register(
      "steel_processor", DwastelandsurvivalModBlocks.STEEL_PROCESSOR, SteelProcessorBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> ANDESITE_SMELTERY = register(
      "andesite_smeltery", DwastelandsurvivalModBlocks.ANDESITE_SMELTERY, AndesiteSmelteryBlockEntity::new
   );
   public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", DwastelandsurvivalModBlocks.CRATE, CrateBlockEntity::new);
   public static final RegistryObject<BlockEntityType<?>> STEEL_CHARGER = register(
      "steel_charger", DwastelandsurvivalModBlocks.STEEL_CHARGER, SteelChargerBlockEntity::new
   );

   private static RegistryObject<BlockEntityType<?>> register(
      String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier
   ) {
      // block.get() sits inside the supplier so the block is looked up only at registration time;
      // calling it earlier would fail because the block would not be registered yet. Each type is
      // valid for exactly one block.
      return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
   }
}
