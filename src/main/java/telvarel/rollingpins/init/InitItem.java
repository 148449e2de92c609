/*
 * Holds the four rolling pin items as static instances, built when the class first loads. It
 * registers them with the item registry passed in from the registration event. Only the blazing
 * steel pin sets the blazing flag, and it shares the steel pin's knockback level of 2.2.
 */
package telvarel.rollingpins.init;

import telvarel.rollingpins.item.ItemRollingPin;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class InitItem {

    /**
     * The float scales knockback: at 0.5, a hit adds a horizontal push equal to the unit direction
     * vector.
     */
    public static ItemRollingPin WOODEN_ROLLING_PIN = new ItemRollingPin("wooden_rolling_pin", 0.5F, false);
    public static ItemRollingPin MARBLE_ROLLING_PIN = new ItemRollingPin("marble_rolling_pin", 1.5F, false);
    public static ItemRollingPin STEEL_ROLLING_PIN = new ItemRollingPin("steel_rolling_pin", 2.2F, false);
    public static ItemRollingPin BLAZING_STEEL_ROLLING_PIN = new ItemRollingPin("blazing_steel_rolling_pin", 2.2F, true);

    public static void registerItems(IForgeRegistry<Item> registry) {
        registry.register(WOODEN_ROLLING_PIN);
        registry.register(MARBLE_ROLLING_PIN);
        registry.register(STEEL_ROLLING_PIN);
        registry.register(BLAZING_STEEL_ROLLING_PIN);
    }

}
