package telvarel.rollingpins.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.function.Supplier;

public class CreativeTabsRollingPins extends CreativeTabs {

    private Supplier<Item> iconItem;

    public CreativeTabsRollingPins(Supplier<Item> iconItem, String label) {
        super(CreativeTabs.getNextID(), label);
        this.iconItem = iconItem;
    }

    /**
     * Builds a fresh stack on each call, so the tab icon always shows the item given at
     * that call by the supplier.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(this.iconItem.get());
    }
}
