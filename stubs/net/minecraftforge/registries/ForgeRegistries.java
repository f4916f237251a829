// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

public class ForgeRegistries {
   /**
    * Plain strings here; Forge's fields are registry objects.
    */
   public static final String BLOCKS = "blocks", ITEMS = "items", FLUIDS = "fluids", BLOCK_ENTITY_TYPES = "block entity types",
      MENU_TYPES = "menu types", ENTITY_TYPES = "entity types";
   public static final List<String> ORDER = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, ENTITY_TYPES);
   public static class Keys {
      public static final String FLUID_TYPES = "fluid types";
   }
}
