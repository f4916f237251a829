/*
 * Deferred entity-type registry for the mod, attached to the event bus by the mod constructor.
 */
package net.mcreator.dwastelandsurvival.init;

import net.mcreator.dwastelandsurvival.entity.FlintSpearThrownEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DwastelandsurvivalModEntities {

   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dwastelandsurvival");
   /**
    * Builds the thrown spear type from FlintSpearThrownEntity::new in MobCategory.MISC, with both
    * dimensions 0.5 and the id flint_spear_thrown.
    */
   public static final RegistryObject<EntityType<FlintSpearThrownEntity>> FLINT_SPEAR_THROWN = REGISTRY.register(
      "flint_spear_thrown",
      () -> EntityType.Builder.<FlintSpearThrownEntity>m_20704_(FlintSpearThrownEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("flint_spear_thrown")
   );
}
