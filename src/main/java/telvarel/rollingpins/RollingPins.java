/*
 * Entry class whose static handlers receive registry events from the event bus and hand off to the
 * init classes. The item event passes its registry to InitItem, which registers the four rolling
 * pins. The model event has InitModel bind their inventory models.
 */
package telvarel.rollingpins;

import telvarel.rollingpins.init.InitItem;
import telvarel.rollingpins.init.InitModel;
import telvarel.rollingpins.utility.ModInfo;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(
		modid = ModInfo.MOD_ID,
		name = ModInfo.MOD_NAME,
		version = ModInfo.MOD_VERSION,
		acceptedMinecraftVersions = "[1.12.2]"
)
@Mod.EventBusSubscriber
public class RollingPins {

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        InitItem.registerItems(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        InitModel.registerModels();
    }

}
