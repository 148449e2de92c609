package telvarel.rollingpins.init;

import telvarel.rollingpins.creativetabs.CreativeTabsRollingPins;

public class InitCreativeTabs {

    /**
     * Reads InitItem.WOODEN_ROLLING_PIN when the icon is built, after the pins are made.
     */
    public static CreativeTabsRollingPins ROLLING_PINS = new CreativeTabsRollingPins(() -> InitItem.WOODEN_ROLLING_PIN, "Rollin' Pins");

}
