// Stand-in for Forge's mod loader: posts a @Mod class Forge's events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        Mod info = mod.getAnnotation(Mod.class);
        System.out.println(info.modid() + " " + info.version());
        for (Item item : load(mod)) {
            System.out.println(item.getRegistryName() + " " + item.key + " stack " + item.maxStackSize + " tab " + item.tab.label
                    + " icon " + item.tab.func_78016_d().item.getRegistryName() + " " + item.model);
        }
    }

    public static Item[] load(Class<?> mod) throws Exception {
        Map<String, Item> items = new LinkedHashMap<>();
        // This always posts ModelRegistryEvent; Forge posts it only on the client.
        Object[] events = {new RegistryEvent.Register<Item>(item -> {
            if (items.putIfAbsent(item.getRegistryName(), item) != null) {
                throw new IllegalStateException(item.getRegistryName());
            }
        }), new ModelRegistryEvent()};
        for (Object event : events) {
            for (Method method : mod.getMethods()) {
                if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
        return items.values().toArray(new Item[0]);
    }
}
