// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

    public ItemStack stack;

    /**
     * Only sets the position; Minecraft also gives a new item a random yaw and motion.
     */
    public EntityItem(World world, double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_92058_a(ItemStack stack) {
        this.stack = stack;
    }
}
