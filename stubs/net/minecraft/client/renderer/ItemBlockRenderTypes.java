// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
   public static final Map<Object, RenderType> f_109277_ = new HashMap<>();
   /**
    * Takes any object, not a Fluid.
    */
   public static void setRenderLayer(Object fluid, RenderType type) { f_109277_.put(fluid, type); }
}
