/*
 * Bucket item carrying the crude oil fluid from the registry, with properties set by m_41487_(1).
 */
package net.mcreator.dwastelandsurvival.item;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;
import net.minecraft.world.item.*;

public class CrudeOilItem extends BucketItem {

   public CrudeOilItem() {
      super(DwastelandsurvivalModFluids.CRUDE_OIL, new Item.Properties().m_41487_(1));
   }
}
