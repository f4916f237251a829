/*
 * Bucket item carrying the molten iron fluid from the registry, with properties set by
 * m_41487_(1).
 */
package net.mcreator.dwastelandsurvival.item;

import net.mcreator.dwastelandsurvival.init.DwastelandsurvivalModFluids;
import net.minecraft.world.item.*;

public class MoltenIronItem extends BucketItem {

   public MoltenIronItem() {
      super(DwastelandsurvivalModFluids.MOLTEN_IRON, new Item.Properties().m_41487_(1));
   }
}
