// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
   private static final List<DeferredRegister<?>> REGISTERS = FMLJavaModLoadingContext.get().getModEventBus();
   public static void main(String[] args) throws Exception {
      load(Path.of(args.length > 0 ? args[0] : "target/classes"));
      for (DeferredRegister<?> register : REGISTERS) {
         System.out.println(register.getEntries().size() + " " + register.key() + " registered under " + register.modid());
         register.getEntries().stream().filter(e -> MenuScreens.SCREENS.containsKey(e.get())).forEach(e -> System.out.println("screen bound to " + e.getId().m_135815_()));
      }
   }
   public static void load(Path classes) throws Exception {
      if (!REGISTERS.isEmpty()) {
         return;
      }
      List<Method> subscribers = new ArrayList<>();
      for (Path file : (Iterable<Path>)Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
         Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
         if (type.isAnnotationPresent(Mod.class)) {
            type.getConstructor().newInstance();
         }
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
            subscribers.addAll(List.of(type.getMethods()));
         }
      }
      for (String key : ForgeRegistries.ORDER) {
         REGISTERS.stream().filter(r -> r.key().equals(key)).forEach(DeferredRegister::fire);
      }
      // Forge calls subscribers when it posts a matching event; here each is invoked once with a
      // freshly constructed event.
      for (Method method : subscribers) {
         if (method.isAnnotationPresent(SubscribeEvent.class)) {
            method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
         }
      }
   }
}
