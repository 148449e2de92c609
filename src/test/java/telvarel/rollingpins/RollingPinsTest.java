/*
 * Loads the mod through the stub Loader and checks its four items: registry names, translation
 * keys, stack size one, a tab whose icon is the first item, models, model files and lang entries;
 * the push from a hit and which items set fire; and that items[3] spawns one drop only on the
 * server and for metadata 7 but not 6.
 */
package telvarel.rollingpins;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RollingPinsTest {

    @Test
    public void loadingRegistersFourPinsWithTabModelAndName() throws Exception {
        Item[] items = Loader.load(RollingPins.class);
        // The \\A delimiter makes next() return the whole lang file.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/rollingpins/lang/en_us.lang")).useDelimiter("\\A").next();
        String[] names = {"wooden", "marble", "steel", "blazing_steel"};
        assertEquals(4, items.length);
        for (int i = 0; i < 4; i++) {
            Item item = items[i];
            String name = names[i] + "_rolling_pin";
            assertEquals("rollingpins:" + name, item.getRegistryName());
            assertEquals("item." + name, item.key);
            assertEquals(1, item.maxStackSize);
            // Every pin's tab must show the first pin, compared by identity.
            assertSame(items[0], item.tab.func_78016_d().item);
            assertEquals("rollingpins:" + name + "#inventory", item.model.toString());
            assertNotNull(getClass().getResource("/assets/rollingpins/models/item/" + name + ".json"));
            assertTrue(lang.contains(item.key + ".name="));
        }
    }

    @Test
    public void hitKnocksBackAndOnlyTheBlazingPinBurns() throws Exception {
        Item[] items = Loader.load(RollingPins.class);
        // All start at the origin, so close sits exactly on the attacker.
        EntityLivingBase attacker = new EntityLivingBase(), target = new EntityLivingBase(), close = new EntityLivingBase();
        target.field_70165_t = 3;
        target.field_70159_w = 1;
        target.field_70181_x = 0.2;
        items[1].func_77644_a(null, target, attacker);
        items[1].func_77644_a(null, close, attacker);
        // From attacker x 0 to target x 3, the hit adds 2.5 to x motion (1 to 3.5) and 0.2 upward
        // (0.2 to 0.4).
        assertEquals(3.5, target.field_70159_w, 1e-9);
        assertEquals(0.4, target.field_70181_x, 1e-9);
        // Only the horizontal speed of 3 is checked, so any push direction passes for a
        // zero-distance target.
        assertEquals(3, Math.hypot(close.field_70159_w, close.field_70179_y), 1e-6);
        assertEquals(0, target.fireSeconds);
        items[3].func_77644_a(null, target, attacker);
        assertEquals(8, target.fireSeconds);
    }

    @Test
    public void blazingPinDropsBreadFromRipeWheatOnServer() throws Exception {
        Item[] items = Loader.load(RollingPins.class);
        World server = new World(), client = new World();
        client.field_72995_K = true;
        BlockPos pos = new BlockPos(1, 2, -3);
        IBlockState ripe = new IBlockState(59, 7);
        assertTrue(items[3].func_179218_a(null, server, ripe, pos, null));
        items[3].func_179218_a(null, client, ripe, pos, null);
        items[3].func_179218_a(null, server, new IBlockState(59, 6), pos, null);
        items[2].func_179218_a(null, server, ripe, pos, null);
        assertEquals(0, client.entities.size());
        assertEquals(1, server.entities.size());
        EntityItem drop = (EntityItem) server.entities.get(0);
        assertSame(Items.field_151025_P, drop.stack.item);
        // Block (1, 2, -3) yields 1.5 2.5 -2.5, half a block in on each axis, compared as printed
        // text.
        assertEquals("1.5 2.5 -2.5", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
    }
}
