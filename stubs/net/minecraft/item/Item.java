// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {

    public String key;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public ModelResourceLocation model;
    private String registryName;

    public void setRegistryName(String modid, String name) {
        this.registryName = modid + ":" + name;
    }

    /**
     * Returns a String here, whereas Forge returns a ResourceLocation.
     */
    public String getRegistryName() {
        return this.registryName;
    }

    public void func_77655_b(String name) {
        this.key = "item." + name;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_77625_d(int size) {
        this.maxStackSize = size;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        return false;
    }
}
