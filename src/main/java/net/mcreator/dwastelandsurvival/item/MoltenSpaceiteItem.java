/*
 * Bucket item carrying the molten spaceite fluid from the registry, with properties set by
 * m_41487_(1).
 */
package net.mcreator.dwastelandsurvival.item;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;
import net.minecraft.world.item.*;

public class MoltenSpaceiteItem extends BucketItem {

   public MoltenSpaceiteItem() {
      super(DwastelandsurvivalModFluids.MOLTEN_SPACEITE, new Item.Properties().m_41487_(1));
   }
}
