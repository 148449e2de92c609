/*
 * Defines the rolling pin item, each instance with its own knockback level and blazing flag. Its
 * func_77644_a override pushes the target away from the attacker and, for blazing pins, also calls
 * applyFireAspect. A blazing pin may also spawn an extra item where it breaks one specific block
 * state.
 */
package telvarel.rollingpins.item;

import telvarel.rollingpins.init.InitCreativeTabs;
import telvarel.rollingpins.utility.ModInfo;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemRollingPin extends Item {

    private float knockbackLevel;
    private boolean isBlazing;

    /**
     * The registry name becomes MOD_ID:name, which InitModel reuses as the model location.
     */
    public ItemRollingPin(String name, float knockbackLevel, boolean isBlazing) {
        this.setRegistryName(ModInfo.MOD_ID, name);
        this.func_77655_b(name);
        this.func_77637_a(InitCreativeTabs.ROLLING_PINS);
        this.func_77625_d(1);
        this.knockbackLevel = knockbackLevel;
        this.isBlazing = isBlazing;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        this.applyKnockback(target, attacker);

        if(this.isBlazing) {
            this.applyFireAspect(target, attacker);
        }

        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public boolean func_179218_a(ItemStack stackIn, World worldIn, IBlockState stateIn, BlockPos pos, EntityLivingBase entityLiving) {
        // A drop spawns only when field_72995_K is false and only for block state id 28731,
        // centred on the block. The method returns true in every case.
        if(this.isBlazing && !worldIn.field_72995_K && Block.func_176210_f(stateIn) == 28731) {
            EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
            item.func_92058_a(new ItemStack(Items.field_151025_P));
            worldIn.func_72838_d(item);
        }

        return true;
    }

    public void applyKnockback(EntityLivingBase entity, EntityLivingBase attacker) {
        double x = entity.field_70165_t - attacker.field_70165_t;
        double z;

        // If the entities nearly overlap (squared horizontal distance under 1.0E-4), random
        // offsets within ±0.01 are redrawn until they are large enough. This keeps distance
        // nonzero for the division below.
        for(z = entity.field_70161_v - attacker.field_70161_v; x * x + z * z < 1.0E-4D; z = (Math.random() - Math.random()) * 0.01D) {
            x = (Math.random() - Math.random()) * 0.01D;
        }

        float distance = MathHelper.func_76133_a(x * x + z * z);
        entity.field_70160_al = true;
        entity.field_70159_w /= 2.0D;
        entity.field_70181_x /= 2.0D;
        entity.field_70179_y /= 2.0D;
        // The push is the halved velocity plus the unit direction times twice the level. For a
        // wooden pin at x=3, z=4, distance is 5, so 0.6 and 0.8 are added. The middle field is
        // halved, raised by 0.4 and then capped at 0.4.
        entity.field_70159_w += x / distance * this.knockbackLevel * 2;
        entity.field_70181_x += 0.4D;
        entity.field_70179_y += z / distance * this.knockbackLevel * 2;

        if (entity.field_70181_x>0.4D) {
            entity.field_70181_x=0.4D;
        }

    }

    public void applyFireAspect(EntityLivingBase entity, EntityLivingBase attacker) {
        entity.func_70015_d(8);
    }


}
