// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, Map<String, RegistryObject<? extends T>> entries) {
   public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
      if (entries.putIfAbsent(name, entry) != null) {
         throw new IllegalArgumentException("Duplicate registration " + name);
      }
      return entry;
   }
   public void register(IEventBus bus) { bus.add(this); }
   /**
    * Not in Forge, which fills entries when registry events fire; here each value stays null until
    * this runs.
    */
   public void fire() { entries.values().forEach(RegistryObject::fire); }
   public Collection<RegistryObject<? extends T>> getEntries() { return entries.values(); }
}
