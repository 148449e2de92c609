// Stand-in for Minecraft's CreativeTabs, with Forge's getNextID.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private static int nextID = 12;
    public final String label;

    /**
     * The index is ignored, whereas Minecraft stores the tab in its tab array at that index.
     */
    public CreativeTabs(int index, String label) {
        this.label = label;
    }

    public static int getNextID() {
        return nextID++;
    }

    public abstract ItemStack func_78016_d();
}
