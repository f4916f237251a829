/*
 * Bucket item carrying the molten copper fluid from the registry, with properties set by
 * m_41487_(1).
 */
package net.mcreator.dwastelandsurvival.item;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;
import net.minecraft.world.item.*;

public class MoltenCopperItem extends BucketItem {

   public MoltenCopperItem() {
      super(DwastelandsurvivalModFluids.MOLTEN_COPPER, new Item.Properties().m_41487_(1));
   }
}
