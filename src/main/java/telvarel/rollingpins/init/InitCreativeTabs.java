package telvarel.rollingpins.init;

import telvarel.rollingpins.creativetabs.CreativeTabsRollingPins;

public class InitCreativeTabs {

    /**
     * Reads InitItem.WOODEN_ROLLING_PIN during class init; if that field is still null then, the
     * tab icon has no item.
     */
    public static CreativeTabsRollingPins ROLLING_PINS = new CreativeTabsRollingPins(InitItem.WOODEN_ROLLING_PIN, "Rollin' Pins");

}
