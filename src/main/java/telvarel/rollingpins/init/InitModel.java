/*
 * Binds each of the four rolling pins, at metadata 0, to a model under the "inventory" variant.
 * The model location is the registry name set in the item's constructor, so the wooden pin
 * resolves to rollingpins:wooden_rolling_pin.
 */
package telvarel.rollingpins.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class InitModel {

    public static void registerModels() {
        InitModel.registerItemModel(InitItem.WOODEN_ROLLING_PIN, 0, "inventory");
        InitModel.registerItemModel(InitItem.MARBLE_ROLLING_PIN, 0, "inventory");
        InitModel.registerItemModel(InitItem.STEEL_ROLLING_PIN, 0, "inventory");
        InitModel.registerItemModel(InitItem.BLAZING_STEEL_ROLLING_PIN, 0, "inventory");
    }

    public static void registerItemModel(Item item, int metadata, String type) {
        ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), type));
    }

}
